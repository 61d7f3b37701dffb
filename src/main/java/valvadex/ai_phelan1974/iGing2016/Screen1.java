/*
 * Builds one App Inventor screen and answers its events. The module body, run(CallContext), checks
 * for each step whether a REPL session is active. If one is, it applies the global, property,
 * handler or component to the running form at once; otherwise it records the step on this form,
 * and $define later runs the body, registers the recorded events, sets the globals, applies the
 * screen properties, and creates and initializes the components in the recorded order.
 * Button1$Click draws an id from 1 to 64, writes six values from the yin and yang global
 * procedures into Label1 in the pattern for that id, and puts the id into Button3's image, the
 * title and a page request for WebViewer1. Button3$Click repeats the request for the stored id,
 * and BackPressed closes the app. The handlers and $define share the form environment, the global
 * variables and the queues, so the constructor must build the procedure handles before the body
 * reads them.
 */
package valvadex.ai_phelan1974.iGing2016;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The app's one screen: Button1 casts a hexagram and opens its reading, Button3 reopens it.
 */
public class Screen1 extends Form implements Runnable {
  /** The screen last built by $define. */
  public static Screen1 Screen1;
  /**
   * Read by androidLogForm, which logs only when this holds Boolean.TRUE. run(CallContext) sets it
   * to FALSE, so as built every log call here is skipped.
   */
  public Boolean $Stdebug$Mnform$St;
  /** Set up by the module body, run(), and read by $define and the handlers. */
  public LList components$Mnto$Mncreate;
  /**
   * Event pairs (component name . event name) added by addToEvents, newest first. $define walks
   * this list without reversing it, so for the body's three addToEvents calls it registers Button3
   * Click, then Button1 Click, then Screen1 BackPressed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises added by addToFormDoAfterCreation. $define forces them in the order they were added,
   * after the globals have values and before any component is created. The body adds one, which
   * wraps formPropertiesFn9.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent uses it to confirm a component and to find its handler. run(CallContext) makes
   * it under the form's name text, so it is null until the module body has started.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "Screen1-global-vars" by run(CallContext). During $define, addToGlobalVarEnvironment
   * writes into it once for each queued global.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (name, initializer thunk), newest first. After the body it holds yang, yin, id. $define
   * then prepends the 'global' entry and reverses the list, so the thunks run for id, yin, yang
   * and global in that order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set by the module body to formNameSymbol, the symbol "Screen1".
   */
  public Symbol form$Mnname$Mnsymbol;
  /** Set by name when $define creates the components. */
  public WebViewer WebViewer1;
  /**
   * A direct child of the form and the container of TableArrangement1. Its component entry is
   * therefore queued before the table's, because $define must find it in the form environment when
   * it creates the table.
   */
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * The matching branch of Button1$Click writes its Text, which is then read back to build the
   * title. It starts hidden, with a single space as its text.
   */
  public Label Label1;
  /**
   * Container of Button3. Its initial properties hide it, and it is shown only while Button1$Click
   * runs its branches.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * A child of TableArrangement1. Its Click event reaches Button1$Click through dispatchEvent.
   */
  public Button Button1;
  /**
   * A child of HorizontalArrangement2 and the container of Button1. Its Rows value comes from
   * randomMax.
   */
  public TableArrangement TableArrangement1;
  /**
   * Shows an image named after the current id, which Button1$Click replaces on every click. Its
   * Click event reloads the page for that id.
   */
  public Button Button3;
  /**
   * The static block builds each constant below once, and every call and every instance shares it.
   * The shorter names further down are aliases of these same objects, not copies.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  /**
   * Zero. Under other names it is the lower bound of the yin and yang draws, Button1's row and
   * column, and Label1's typeface and text alignment value.
   */
  static final IntNum number4;
  static final SimpleSymbol symbol5;
  /**
   * One. Under other names it is the upper bound of the yin and yang draws, hexagram1 (the lowest
   * id), TableArrangement1's row count and Button1's typeface value.
   */
  static final IntNum number6;
  /**
   * Argument-type lists like this one go with each primitive call, next to its arguments. The four
   * here serve the draw and the "=" test of the REPL yin line and the queued yin line.
   */
  static final PairWithPosition pair7;
  static final PairWithPosition pair8;
  static final PairWithPosition pair9;
  static final PairWithPosition pair10;
  static final SimpleSymbol symbol11;
  static final PairWithPosition pair12;
  static final PairWithPosition pair13;
  static final PairWithPosition pair14;
  static final PairWithPosition pair15;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol19;
  /**
   * A hex int literal with the top bit set is a negative Java int, so IntNum.make receives -1
   * here. number34, number44, number57, number264 and number280 are negative for the same reason.
   */
  static final IntNum number20;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol27;
  /**
   * Four. It is both the form's version code and hexagram4.
   */
  static final IntNum number28;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol31;
  /**
   * Class name text for the REPL path. text37 holds the same text for the queued path, and $define
   * passes the queued copy to Invoke.make.
   */
  static final FString text32;
  static final SimpleSymbol symbol33;
  static final IntNum number34;
  static final SimpleSymbol symbol35;
  /**
   * Minus two. This is the Width value shared by both horizontal arrangements, the table,
   * WebViewer1 and Label1.
   */
  static final IntNum number36;
  static final FString text37;
  static final FString text38;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol40;
  static final FString text41;
  static final FString text42;
  static final SimpleSymbol symbol43;
  static final IntNum number44;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol46;
  /**
   * 48. It is both Button1's font size and hexagram48; the static block makes no separate 48.
   */
  static final IntNum number47;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol49;
  /**
   * 200, used for both Button1's height and its width.
   */
  static final IntNum number50;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol53;
  /**
   * Two. It is the shape of Button1 and of Button3, HorizontalArrangement1's vertical alignment,
   * and hexagram2.
   */
  static final IntNum number54;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol56;
  static final IntNum number57;
  static final FString text58;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol60;
  /**
   * 64. It is the upper bound of the id draw and hexagram64.
   */
  static final IntNum number61;
  /**
   * Two "number" types, for the id draw in Button1$Click.
   */
  static final PairWithPosition pair62;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol64;
  /**
   * Two "text" types, for joining the id with ".png".
   */
  static final PairWithPosition pair65;
  static final PairWithPosition pair66;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol68;
  /**
   * Six "text" types, one for each joined value. Each branch of Button1$Click has its own list of
   * this kind.
   */
  static final PairWithPosition pair69;
  static final PairWithPosition pair70;
  static final PairWithPosition pair71;
  /**
   * Three. It is hexagram3 and HorizontalArrangement1's horizontal alignment.
   */
  static final IntNum number72;
  static final PairWithPosition pair73;
  static final PairWithPosition pair74;
  static final PairWithPosition pair75;
  static final PairWithPosition pair76;
  static final IntNum number77;
  static final PairWithPosition pair78;
  static final PairWithPosition pair79;
  static final IntNum number80;
  static final PairWithPosition pair81;
  static final PairWithPosition pair82;
  static final IntNum number83;
  static final PairWithPosition pair84;
  static final PairWithPosition pair85;
  static final IntNum number86;
  static final PairWithPosition pair87;
  static final PairWithPosition pair88;
  static final IntNum number89;
  static final PairWithPosition pair90;
  static final PairWithPosition pair91;
  static final IntNum number92;
  static final PairWithPosition pair93;
  static final PairWithPosition pair94;
  static final IntNum number95;
  static final PairWithPosition pair96;
  static final PairWithPosition pair97;
  static final IntNum number98;
  static final PairWithPosition pair99;
  static final PairWithPosition pair100;
  static final IntNum number101;
  static final PairWithPosition pair102;
  static final PairWithPosition pair103;
  static final IntNum number104;
  static final PairWithPosition pair105;
  static final PairWithPosition pair106;
  static final IntNum number107;
  static final PairWithPosition pair108;
  static final PairWithPosition pair109;
  static final IntNum number110;
  static final PairWithPosition pair111;
  static final PairWithPosition pair112;
  static final IntNum number113;
  static final PairWithPosition pair114;
  static final PairWithPosition pair115;
  static final IntNum number116;
  static final PairWithPosition pair117;
  static final PairWithPosition pair118;
  static final IntNum number119;
  static final PairWithPosition pair120;
  static final PairWithPosition pair121;
  static final IntNum number122;
  static final PairWithPosition pair123;
  static final PairWithPosition pair124;
  static final IntNum number125;
  static final PairWithPosition pair126;
  static final PairWithPosition pair127;
  static final IntNum number128;
  static final PairWithPosition pair129;
  static final PairWithPosition pair130;
  static final IntNum number131;
  static final PairWithPosition pair132;
  static final PairWithPosition pair133;
  static final IntNum number134;
  static final PairWithPosition pair135;
  static final PairWithPosition pair136;
  static final IntNum number137;
  static final PairWithPosition pair138;
  static final PairWithPosition pair139;
  static final IntNum number140;
  static final PairWithPosition pair141;
  static final PairWithPosition pair142;
  static final IntNum number143;
  static final PairWithPosition pair144;
  static final PairWithPosition pair145;
  static final IntNum number146;
  static final PairWithPosition pair147;
  static final PairWithPosition pair148;
  static final IntNum number149;
  static final PairWithPosition pair150;
  static final PairWithPosition pair151;
  static final IntNum number152;
  static final PairWithPosition pair153;
  static final PairWithPosition pair154;
  static final IntNum number155;
  static final PairWithPosition pair156;
  static final PairWithPosition pair157;
  static final IntNum number158;
  static final PairWithPosition pair159;
  static final PairWithPosition pair160;
  static final IntNum number161;
  static final PairWithPosition pair162;
  static final PairWithPosition pair163;
  static final IntNum number164;
  static final PairWithPosition pair165;
  static final PairWithPosition pair166;
  static final IntNum number167;
  static final PairWithPosition pair168;
  static final PairWithPosition pair169;
  static final IntNum number170;
  static final PairWithPosition pair171;
  static final PairWithPosition pair172;
  static final IntNum number173;
  static final PairWithPosition pair174;
  static final PairWithPosition pair175;
  static final IntNum number176;
  static final PairWithPosition pair177;
  static final PairWithPosition pair178;
  static final IntNum number179;
  static final PairWithPosition pair180;
  static final PairWithPosition pair181;
  /**
   * 40. It is both hexagram40 and Button3's height and width value.
   */
  static final IntNum number182;
  static final PairWithPosition pair183;
  static final PairWithPosition pair184;
  static final IntNum number185;
  static final PairWithPosition pair186;
  static final PairWithPosition pair187;
  static final IntNum number188;
  static final PairWithPosition pair189;
  static final PairWithPosition pair190;
  static final IntNum number191;
  static final PairWithPosition pair192;
  static final PairWithPosition pair193;
  /**
   * 44. It is both hexagram44 and Label1's font size.
   */
  static final IntNum number194;
  static final PairWithPosition pair195;
  static final PairWithPosition pair196;
  static final IntNum number197;
  static final PairWithPosition pair198;
  static final PairWithPosition pair199;
  static final IntNum number200;
  static final PairWithPosition pair201;
  static final PairWithPosition pair202;
  static final IntNum number203;
  static final PairWithPosition pair204;
  static final PairWithPosition pair205;
  /**
   * No IntNum is declared just before this list, because 48 reuses number47. The same holds for
   * 64, which reuses number61, after pair252.
   */
  static final PairWithPosition pair206;
  static final PairWithPosition pair207;
  static final IntNum number208;
  static final PairWithPosition pair209;
  static final PairWithPosition pair210;
  static final IntNum number211;
  static final PairWithPosition pair212;
  static final PairWithPosition pair213;
  static final IntNum number214;
  static final PairWithPosition pair215;
  static final PairWithPosition pair216;
  static final IntNum number217;
  static final PairWithPosition pair218;
  static final PairWithPosition pair219;
  static final IntNum number220;
  static final PairWithPosition pair221;
  static final PairWithPosition pair222;
  static final IntNum number223;
  static final PairWithPosition pair224;
  static final PairWithPosition pair225;
  static final IntNum number226;
  static final PairWithPosition pair227;
  static final PairWithPosition pair228;
  static final IntNum number229;
  static final PairWithPosition pair230;
  static final PairWithPosition pair231;
  static final IntNum number232;
  static final PairWithPosition pair233;
  static final PairWithPosition pair234;
  static final IntNum number235;
  static final PairWithPosition pair236;
  static final PairWithPosition pair237;
  static final IntNum number238;
  static final PairWithPosition pair239;
  static final PairWithPosition pair240;
  static final IntNum number241;
  static final PairWithPosition pair242;
  static final PairWithPosition pair243;
  static final IntNum number244;
  static final PairWithPosition pair245;
  static final PairWithPosition pair246;
  static final IntNum number247;
  static final PairWithPosition pair248;
  static final PairWithPosition pair249;
  static final IntNum number250;
  static final PairWithPosition pair251;
  static final PairWithPosition pair252;
  static final PairWithPosition pair253;
  static final PairWithPosition pair254;
  /**
   * Four "text" types for the title join: the prefix, Label1's text, the separator and the id.
   */
  static final PairWithPosition pair255;
  static final SimpleSymbol symbol256;
  /**
   * Types for the address join at the end of Button1$Click. pair258, with one type, goes with its
   * GoToUrl call, and pair268 and pair269 play the same parts for Button3$Click.
   */
  static final PairWithPosition pair257;
  static final PairWithPosition pair258;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol260;
  static final FString text261;
  static final SimpleSymbol symbol262;
  static final SimpleSymbol symbol263;
  static final IntNum number264;
  static final FString text265;
  static final FString text266;
  static final FString text267;
  static final PairWithPosition pair268;
  static final PairWithPosition pair269;
  static final SimpleSymbol symbol270;
  static final FString text271;
  static final SimpleSymbol symbol272;
  /**
   * 400, the height of WebViewer1.
   */
  static final IntNum number273;
  static final SimpleSymbol symbol274;
  static final SimpleSymbol symbol275;
  static final FString text276;
  static final FString text277;
  static final SimpleSymbol symbol278;
  static final SimpleSymbol symbol279;
  static final IntNum number280;
  static final FString text281;
  /**
   * Names the constructor gives to the form-procedure handles. symbol294 has no alias, because the
   * constructor passes "process-exception" as a string instead.
   */
  static final SimpleSymbol symbol282;
  static final SimpleSymbol symbol283;
  static final SimpleSymbol symbol284;
  static final SimpleSymbol symbol285;
  static final SimpleSymbol symbol286;
  static final SimpleSymbol symbol287;
  static final SimpleSymbol symbol288;
  static final SimpleSymbol symbol289;
  static final SimpleSymbol symbol290;
  static final SimpleSymbol symbol291;
  static final SimpleSymbol symbol292;
  static final SimpleSymbol symbol293;
  static final SimpleSymbol symbol294;
  /** The form's procedure handles, built by the constructor. */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Takes one or two arguments, matching the two lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Takes four arguments, the container, type, name and initializer that addToComponents takes.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Takes four arguments, the component, name, event name and argument array that dispatchEvent
   * takes.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Takes no arguments.
   */
  public final ModuleMethod $define;
  /**
   * The module body stores this handle under "Screen1$BackPressed" in the form environment, where
   * dispatchEvent's handler lookup finds it.
   */
  public final ModuleMethod Screen1$BackPressed;
  /**
   * Stored under "Button1$Click" and registered for Button1's Click event.
   */
  public final ModuleMethod Button1$Click;
  /**
   * Stored under "Button3$Click" and registered for Button3's Click event.
   */
  public final ModuleMethod Button3$Click;

  // The constants, numbered in the order the screen's source first uses a value.
  static {
    // Runs once at class load, before any constructor, so every constant and alias is in place
    // before the module body or a handler reads it.
    symbol0 = SimpleSymbol.valueOf("Screen1");
    symbol1 = SimpleSymbol.valueOf("getMessage");
    symbol2 = SimpleSymbol.valueOf("global");
    symbol3 = SimpleSymbol.valueOf("g$id");
    // Zero, shared by randomMin and labelStyleValue.
    number4 = IntNum.make(0);
    symbol5 = SimpleSymbol.valueOf("p$yin");
    number6 = IntNum.make(1);
    // Slot 7 with two types gives positions 7·4096+1 = 28673 and 28674: the slot sits at bit 12
    // and above, the column below it.
    pair7 = typeList(7, "number", "number");
    pair8 = typeList(8, "any", "any");
    pair9 = typeList(9, "number", "number");
    pair10 = typeList(10, "any", "any");
    symbol11 = SimpleSymbol.valueOf("p$yang");
    pair12 = typeList(12, "number", "number");
    pair13 = typeList(13, "any", "any");
    pair14 = typeList(14, "number", "number");
    pair15 = typeList(15, "any", "any");
    symbol16 = SimpleSymbol.valueOf("AboutScreen");
    symbol17 = SimpleSymbol.valueOf("text");
    symbol18 = SimpleSymbol.valueOf("AppName");
    symbol19 = SimpleSymbol.valueOf("BackgroundColor");
    number20 = IntNum.make(0xFFFFFFFF);
    symbol21 = SimpleSymbol.valueOf("number");
    symbol22 = SimpleSymbol.valueOf("Icon");
    symbol23 = SimpleSymbol.valueOf("ScreenOrientation");
    symbol24 = SimpleSymbol.valueOf("ShowTitle");
    symbol25 = SimpleSymbol.valueOf("boolean");
    symbol26 = SimpleSymbol.valueOf("Title");
    symbol27 = SimpleSymbol.valueOf("VersionCode");
    number28 = IntNum.make(4);
    symbol29 = SimpleSymbol.valueOf("VersionName");
    symbol30 = SimpleSymbol.valueOf("Screen1$BackPressed");
    symbol31 = SimpleSymbol.valueOf("BackPressed");
    // Holds the same text as text37 below. One copy goes to addComponentWithinRepl, the other into
    // the component queue.
    text32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbol33 = SimpleSymbol.valueOf("HorizontalArrangement2");
    number34 = IntNum.make(0xFF000000);
    symbol35 = SimpleSymbol.valueOf("Width");
    // Minus two, the shared Width value.
    number36 = IntNum.make(-2);
    text37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    text38 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    symbol39 = SimpleSymbol.valueOf("TableArrangement1");
    symbol40 = SimpleSymbol.valueOf("Rows");
    text41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    text42 = new FString("com.google.appinventor.components.runtime.Button");
    symbol43 = SimpleSymbol.valueOf("Button1");
    number44 = IntNum.make(0xFF444444);
    symbol45 = SimpleSymbol.valueOf("Column");
    symbol46 = SimpleSymbol.valueOf("FontSize");
    number47 = IntNum.make(48);
    symbol48 = SimpleSymbol.valueOf("FontTypeface");
    symbol49 = SimpleSymbol.valueOf("Height");
    number50 = IntNum.make(200);
    symbol51 = SimpleSymbol.valueOf("Image");
    symbol52 = SimpleSymbol.valueOf("Row");
    symbol53 = SimpleSymbol.valueOf("Shape");
    number54 = IntNum.make(2);
    symbol55 = SimpleSymbol.valueOf("ShowFeedback");
    symbol56 = SimpleSymbol.valueOf("TextColor");
    number57 = IntNum.make(0xFFFFC800);
    text58 = new FString("com.google.appinventor.components.runtime.Button");
    symbol59 = SimpleSymbol.valueOf("WebViewer1");
    symbol60 = SimpleSymbol.valueOf("Visible");
    number61 = IntNum.make(64);
    pair62 = typeList(62, "number", "number");
    symbol63 = SimpleSymbol.valueOf("HorizontalArrangement1");
    symbol64 = SimpleSymbol.valueOf("Button3");
    pair65 = typeList(65, "text", "text");
    pair66 = typeList(66, "any", "any");
    symbol67 = SimpleSymbol.valueOf("Label1");
    symbol68 = SimpleSymbol.valueOf("Text");
    // Six "text" entries, at positions 69·4096+1 through 69·4096+6, that is 282625 to 282630.
    pair69 = typeList(69, "text", "text", "text", "text", "text", "text");
    pair70 = typeList(70, "any", "any");
    pair71 = typeList(71, "text", "text", "text", "text", "text", "text");
    number72 = IntNum.make(3);
    pair73 = typeList(73, "any", "any");
    pair74 = typeList(74, "text", "text", "text", "text", "text", "text");
    pair75 = typeList(75, "any", "any");
    pair76 = typeList(76, "text", "text", "text", "text", "text", "text");
    number77 = IntNum.make(5);
    pair78 = typeList(78, "any", "any");
    pair79 = typeList(79, "text", "text", "text", "text", "text", "text");
    number80 = IntNum.make(6);
    pair81 = typeList(81, "any", "any");
    pair82 = typeList(82, "text", "text", "text", "text", "text", "text");
    number83 = IntNum.make(7);
    pair84 = typeList(84, "any", "any");
    pair85 = typeList(85, "text", "text", "text", "text", "text", "text");
    number86 = IntNum.make(8);
    pair87 = typeList(87, "any", "any");
    pair88 = typeList(88, "text", "text", "text", "text", "text", "text");
    number89 = IntNum.make(9);
    pair90 = typeList(90, "any", "any");
    pair91 = typeList(91, "text", "text", "text", "text", "text", "text");
    number92 = IntNum.make(10);
    pair93 = typeList(93, "any", "any");
    pair94 = typeList(94, "text", "text", "text", "text", "text", "text");
    number95 = IntNum.make(11);
    pair96 = typeList(96, "any", "any");
    pair97 = typeList(97, "text", "text", "text", "text", "text", "text");
    number98 = IntNum.make(12);
    pair99 = typeList(99, "any", "any");
    pair100 = typeList(100, "text", "text", "text", "text", "text", "text");
    number101 = IntNum.make(13);
    pair102 = typeList(102, "any", "any");
    pair103 = typeList(103, "text", "text", "text", "text", "text", "text");
    number104 = IntNum.make(14);
    pair105 = typeList(105, "any", "any");
    pair106 = typeList(106, "text", "text", "text", "text", "text", "text");
    number107 = IntNum.make(15);
    pair108 = typeList(108, "any", "any");
    pair109 = typeList(109, "text", "text", "text", "text", "text", "text");
    number110 = IntNum.make(16);
    pair111 = typeList(111, "any", "any");
    pair112 = typeList(112, "text", "text", "text", "text", "text", "text");
    number113 = IntNum.make(17);
    pair114 = typeList(114, "any", "any");
    pair115 = typeList(115, "text", "text", "text", "text", "text", "text");
    number116 = IntNum.make(18);
    pair117 = typeList(117, "any", "any");
    pair118 = typeList(118, "text", "text", "text", "text", "text", "text");
    number119 = IntNum.make(19);
    pair120 = typeList(120, "any", "any");
    pair121 = typeList(121, "text", "text", "text", "text", "text", "text");
    number122 = IntNum.make(20);
    pair123 = typeList(123, "any", "any");
    pair124 = typeList(124, "text", "text", "text", "text", "text", "text");
    number125 = IntNum.make(21);
    pair126 = typeList(126, "any", "any");
    pair127 = typeList(127, "text", "text", "text", "text", "text", "text");
    number128 = IntNum.make(22);
    pair129 = typeList(129, "any", "any");
    pair130 = typeList(130, "text", "text", "text", "text", "text", "text");
    number131 = IntNum.make(23);
    pair132 = typeList(132, "any", "any");
    pair133 = typeList(133, "text", "text", "text", "text", "text", "text");
    number134 = IntNum.make(24);
    pair135 = typeList(135, "any", "any");
    pair136 = typeList(136, "text", "text", "text", "text", "text", "text");
    number137 = IntNum.make(25);
    pair138 = typeList(138, "any", "any");
    pair139 = typeList(139, "text", "text", "text", "text", "text", "text");
    number140 = IntNum.make(26);
    pair141 = typeList(141, "any", "any");
    pair142 = typeList(142, "text", "text", "text", "text", "text", "text");
    number143 = IntNum.make(27);
    pair144 = typeList(144, "any", "any");
    pair145 = typeList(145, "text", "text", "text", "text", "text", "text");
    number146 = IntNum.make(28);
    pair147 = typeList(147, "any", "any");
    pair148 = typeList(148, "text", "text", "text", "text", "text", "text");
    number149 = IntNum.make(29);
    pair150 = typeList(150, "any", "any");
    pair151 = typeList(151, "text", "text", "text", "text", "text", "text");
    number152 = IntNum.make(30);
    pair153 = typeList(153, "any", "any");
    pair154 = typeList(154, "text", "text", "text", "text", "text", "text");
    number155 = IntNum.make(31);
    pair156 = typeList(156, "any", "any");
    pair157 = typeList(157, "text", "text", "text", "text", "text", "text");
    number158 = IntNum.make(32);
    pair159 = typeList(159, "any", "any");
    pair160 = typeList(160, "text", "text", "text", "text", "text", "text");
    number161 = IntNum.make(33);
    pair162 = typeList(162, "any", "any");
    pair163 = typeList(163, "text", "text", "text", "text", "text", "text");
    number164 = IntNum.make(34);
    pair165 = typeList(165, "any", "any");
    pair166 = typeList(166, "text", "text", "text", "text", "text", "text");
    number167 = IntNum.make(35);
    pair168 = typeList(168, "any", "any");
    pair169 = typeList(169, "text", "text", "text", "text", "text", "text");
    number170 = IntNum.make(36);
    pair171 = typeList(171, "any", "any");
    pair172 = typeList(172, "text", "text", "text", "text", "text", "text");
    number173 = IntNum.make(37);
    pair174 = typeList(174, "any", "any");
    pair175 = typeList(175, "text", "text", "text", "text", "text", "text");
    number176 = IntNum.make(38);
    pair177 = typeList(177, "any", "any");
    pair178 = typeList(178, "text", "text", "text", "text", "text", "text");
    number179 = IntNum.make(39);
    pair180 = typeList(180, "any", "any");
    pair181 = typeList(181, "text", "text", "text", "text", "text", "text");
    number182 = IntNum.make(40);
    pair183 = typeList(183, "any", "any");
    pair184 = typeList(184, "text", "text", "text", "text", "text", "text");
    number185 = IntNum.make(41);
    pair186 = typeList(186, "any", "any");
    pair187 = typeList(187, "text", "text", "text", "text", "text", "text");
    number188 = IntNum.make(42);
    pair189 = typeList(189, "any", "any");
    pair190 = typeList(190, "text", "text", "text", "text", "text", "text");
    number191 = IntNum.make(43);
    pair192 = typeList(192, "any", "any");
    pair193 = typeList(193, "text", "text", "text", "text", "text", "text");
    number194 = IntNum.make(44);
    pair195 = typeList(195, "any", "any");
    pair196 = typeList(196, "text", "text", "text", "text", "text", "text");
    number197 = IntNum.make(45);
    pair198 = typeList(198, "any", "any");
    pair199 = typeList(199, "text", "text", "text", "text", "text", "text");
    number200 = IntNum.make(46);
    pair201 = typeList(201, "any", "any");
    pair202 = typeList(202, "text", "text", "text", "text", "text", "text");
    number203 = IntNum.make(47);
    pair204 = typeList(204, "any", "any");
    pair205 = typeList(205, "text", "text", "text", "text", "text", "text");
    // No IntNum is made for 48 before this list: hexagram48 reuses number47, Button1's font size.
    pair206 = typeList(206, "any", "any");
    pair207 = typeList(207, "text", "text", "text", "text", "text", "text");
    number208 = IntNum.make(49);
    pair209 = typeList(209, "any", "any");
    pair210 = typeList(210, "text", "text", "text", "text", "text", "text");
    number211 = IntNum.make(50);
    pair212 = typeList(212, "any", "any");
    pair213 = typeList(213, "text", "text", "text", "text", "text", "text");
    number214 = IntNum.make(51);
    pair215 = typeList(215, "any", "any");
    pair216 = typeList(216, "text", "text", "text", "text", "text", "text");
    number217 = IntNum.make(52);
    pair218 = typeList(218, "any", "any");
    pair219 = typeList(219, "text", "text", "text", "text", "text", "text");
    number220 = IntNum.make(53);
    pair221 = typeList(221, "any", "any");
    pair222 = typeList(222, "text", "text", "text", "text", "text", "text");
    number223 = IntNum.make(54);
    pair224 = typeList(224, "any", "any");
    pair225 = typeList(225, "text", "text", "text", "text", "text", "text");
    number226 = IntNum.make(55);
    pair227 = typeList(227, "any", "any");
    pair228 = typeList(228, "text", "text", "text", "text", "text", "text");
    number229 = IntNum.make(56);
    pair230 = typeList(230, "any", "any");
    pair231 = typeList(231, "text", "text", "text", "text", "text", "text");
    number232 = IntNum.make(57);
    pair233 = typeList(233, "any", "any");
    pair234 = typeList(234, "text", "text", "text", "text", "text", "text");
    number235 = IntNum.make(58);
    pair236 = typeList(236, "any", "any");
    pair237 = typeList(237, "text", "text", "text", "text", "text", "text");
    number238 = IntNum.make(59);
    pair239 = typeList(239, "any", "any");
    pair240 = typeList(240, "text", "text", "text", "text", "text", "text");
    number241 = IntNum.make(60);
    pair242 = typeList(242, "any", "any");
    pair243 = typeList(243, "text", "text", "text", "text", "text", "text");
    number244 = IntNum.make(61);
    pair245 = typeList(245, "any", "any");
    pair246 = typeList(246, "text", "text", "text", "text", "text", "text");
    number247 = IntNum.make(62);
    pair248 = typeList(248, "any", "any");
    pair249 = typeList(249, "text", "text", "text", "text", "text", "text");
    number250 = IntNum.make(63);
    pair251 = typeList(251, "any", "any");
    pair252 = typeList(252, "text", "text", "text", "text", "text", "text");
    // No IntNum is made for 64 here either: hexagram64 reuses number61, which was made next to the
    // draw's type list.
    pair253 = typeList(253, "any", "any");
    pair254 = typeList(254, "text", "text", "text", "text", "text", "text");
    // Four types for the title join in Button1$Click.
    pair255 = typeList(255, "text", "text", "text", "text");
    symbol256 = SimpleSymbol.valueOf("GoToUrl");
    // The address join and the GoToUrl call of Button1$Click use this list and the next.
    // Button3$Click uses pair268 and pair269, which hold the same types.
    pair257 = typeList(257, "text", "text");
    pair258 = typeList(258, "text");
    symbol259 = SimpleSymbol.valueOf("Button1$Click");
    symbol260 = SimpleSymbol.valueOf("Click");
    text261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symbol262 = SimpleSymbol.valueOf("AlignHorizontal");
    symbol263 = SimpleSymbol.valueOf("AlignVertical");
    number264 = IntNum.make(0xFFCCCCCC);
    text265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    text266 = new FString("com.google.appinventor.components.runtime.Button");
    text267 = new FString("com.google.appinventor.components.runtime.Button");
    pair268 = typeList(268, "text", "text");
    pair269 = typeList(269, "text");
    symbol270 = SimpleSymbol.valueOf("Button3$Click");
    text271 = new FString("com.google.appinventor.components.runtime.WebViewer");
    symbol272 = SimpleSymbol.valueOf("FollowLinks");
    // 400, the height of WebViewer1.
    number273 = IntNum.make(400);
    symbol274 = SimpleSymbol.valueOf("PromptforPermission");
    symbol275 = SimpleSymbol.valueOf("UsesLocation");
    text276 = new FString("com.google.appinventor.components.runtime.WebViewer");
    text277 = new FString("com.google.appinventor.components.runtime.Label");
    symbol278 = SimpleSymbol.valueOf("HasMargins");
    symbol279 = SimpleSymbol.valueOf("TextAlignment");
    number280 = IntNum.make(0xFF888888);
    text281 = new FString("com.google.appinventor.components.runtime.Label");
    // Names for the form-procedure handles that the constructor builds.
    symbol282 = SimpleSymbol.valueOf("android-log-form");
    symbol283 = SimpleSymbol.valueOf("add-to-form-environment");
    symbol284 = SimpleSymbol.valueOf("lookup-in-form-environment");
    symbol285 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    symbol286 = SimpleSymbol.valueOf("add-to-global-var-environment");
    symbol287 = SimpleSymbol.valueOf("add-to-events");
    symbol288 = SimpleSymbol.valueOf("add-to-components");
    symbol289 = SimpleSymbol.valueOf("add-to-global-vars");
    symbol290 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    symbol291 = SimpleSymbol.valueOf("send-error");
    symbol292 = SimpleSymbol.valueOf("dispatchEvent");
    symbol293 = SimpleSymbol.valueOf("lookup-handler");
    // The constructor names its process-exception handle with a string literal of the same text,
    // so this symbol gets no alias.
    symbol294 = SimpleSymbol.valueOf("process-exception");
    // The other names of the same constants.
    randomMin = number4;
    // "p$yin" is the global whose value Button1$Click calls for each yin value.
    yinVarName = symbol5;
    // Aliases share objects. randomMax is number6, and so is hexagram1 below, so changing number6
    // moves both the draw bound and the lowest id compared.
    randomMax = number6;
    replYinDrawArgTypes = pair7;
    replYinEqualArgTypes = pair8;
    yinDrawArgTypes = pair9;
    yinEqualArgTypes = pair10;
    yangVarName = symbol11;
    replYangDrawArgTypes = pair12;
    replYangEqualArgTypes = pair13;
    yangDrawArgTypes = pair14;
    yangEqualArgTypes = pair15;
    aboutScreenProperty = symbol16;
    appNameProperty = symbol18;
    screenColorValue = number20;
    numberType = symbol21;
    iconProperty = symbol22;
    screenOrientationProperty = symbol23;
    showTitleProperty = symbol24;
    booleanType = symbol25;
    titleProperty = symbol26;
    versionCodeProperty = symbol27;
    versionCodeValue = number28;
    versionNameProperty = symbol29;
    backPressedHandlerName = symbol30;
    backPressedEventName = symbol31;
    horizontalArrangementType = text32;
    horizontalArrangement2Name = symbol33;
    horizontalArrangement2ColorValue = number34;
    horizontalArrangementTypeAlt = text37;
    tableArrangementType = text38;
    tableArrangement1Name = symbol39;
    rowsProperty = symbol40;
    tableArrangementTypeAlt = text41;
    buttonType = text42;
    button1Name = symbol43;
    button1ColorValue = number44;
    columnProperty = symbol45;
    button1FontSizeValue = number47;
    button1SizeValue = number50;
    rowProperty = symbol52;
    cornerValue = number54;
    showFeedbackProperty = symbol55;
    button1TextColorValue = number57;
    buttonTypeAlt = text58;
    webViewer1Name = symbol59;
    horizontalArrangement1Name = symbol63;
    button3Name = symbol64;
    label1Name = symbol67;
    // The key the Button1 handler is stored under. lookupHandler must build this same text from
    // "Button1" and "Click" for dispatchEvent to find it.
    button1ClickHandlerName = symbol259;
    clickEventName = symbol260;
    horizontalArrangement1Type = text261;
    horizontalArrangement1TypeAlt = text265;
    button3Type = text266;
    button3TypeAlt = text267;
    button3ClickHandlerName = symbol270;
    webViewer1Type = text271;
    webViewer1TypeAlt = text276;
    label1Type = text277;
    label1TypeAlt = text281;
    formNameSymbol = symbol0;
    // "getMessage". processException calls this part on a caught exception to get its text.
    messageKey = symbol1;
    // "global". $define queues this variable with globalVarThunk, after the body's own globals.
    globalVarName = symbol2;
    // "g$id", the global that holds the drawn id.
    idVarName = symbol3;
    // The same zero as randomMin. Label1's typeface and text alignment, Button1's row and column,
    // and the lower bound of the yin and yang draws therefore change together.
    labelStyleValue = number4;
    backgroundColorProperty = symbol19;
    textType = symbol17;
    widthProperty = symbol35;
    widthValue = number36;
    fontSizeProperty = symbol46;
    fontTypefaceProperty = symbol48;
    heightProperty = symbol49;
    imageProperty = symbol51;
    shapeProperty = symbol53;
    // The same two as cornerValue and hexagram2.
    optionValue = number54;
    textColorProperty = symbol56;
    visibleProperty = symbol60;
    textProperty = symbol68;
    // The same three as hexagram3.
    alignHorizontalValue = number72;
    goToUrlMethod = symbol256;
    alignHorizontalProperty = symbol262;
    alignVerticalProperty = symbol263;
    horizontalArrangement1ColorValue = number264;
    joinArgTypes = pair268;
    goToUrlArgTypes = pair269;
    followLinksProperty = symbol272;
    webViewerHeightValue = number273;
    promptForPermissionProperty = symbol274;
    usesLocationProperty = symbol275;
    hasMarginsProperty = symbol278;
    textAlignmentProperty = symbol279;
    label1TextColorValue = number280;
    // The same 40 as hexagram40.
    button3SizeValue = number182;
    // The same 44 as hexagram44.
    label1FontSizeValue = number194;
    androidLogFormName = symbol282;
    addToFormEnvironmentName = symbol283;
    lookupInFormEnvironmentName = symbol284;
    isBoundInFormEnvironmentName = symbol285;
    addToGlobalVarEnvironmentName = symbol286;
    addToEventsName = symbol287;
    addToComponentsName = symbol288;
    addToGlobalVarsName = symbol289;
    addToFormDoAfterCreationName = symbol290;
    sendErrorName = symbol291;
    dispatchEventName = symbol292;
    lookupHandlerName = symbol293;
    // The same one as randomMax. Raising that draw bound would also raise the lowest id compared
    // in Button1$Click.
    hexagram1 = number6;
    // The same four as versionCodeValue.
    hexagram4 = number28;
    // The same 48 as button1FontSizeValue.
    hexagram48 = number47;
    // The same two as cornerValue and optionValue.
    hexagram2 = number54;
    // The same 64 that was made next to the draw's type list.
    hexagram64 = number61;
    drawArgTypes = pair62;
    imageJoinArgTypes = pair65;
    equalArgTypes1 = pair66;
    linesJoinArgTypes1 = pair69;
    equalArgTypes2 = pair70;
    linesJoinArgTypes2 = pair71;
    hexagram3 = number72;
    equalArgTypes3 = pair73;
    linesJoinArgTypes3 = pair74;
    equalArgTypes4 = pair75;
    linesJoinArgTypes4 = pair76;
    hexagram5 = number77;
    equalArgTypes5 = pair78;
    linesJoinArgTypes5 = pair79;
    hexagram6 = number80;
    equalArgTypes6 = pair81;
    linesJoinArgTypes6 = pair82;
    hexagram7 = number83;
    equalArgTypes7 = pair84;
    linesJoinArgTypes7 = pair85;
    hexagram8 = number86;
    equalArgTypes8 = pair87;
    linesJoinArgTypes8 = pair88;
    hexagram9 = number89;
    equalArgTypes9 = pair90;
    linesJoinArgTypes9 = pair91;
    hexagram10 = number92;
    equalArgTypes10 = pair93;
    linesJoinArgTypes10 = pair94;
    hexagram11 = number95;
    equalArgTypes11 = pair96;
    linesJoinArgTypes11 = pair97;
    hexagram12 = number98;
    equalArgTypes12 = pair99;
    linesJoinArgTypes12 = pair100;
    hexagram13 = number101;
    equalArgTypes13 = pair102;
    linesJoinArgTypes13 = pair103;
    hexagram14 = number104;
    equalArgTypes14 = pair105;
    linesJoinArgTypes14 = pair106;
    hexagram15 = number107;
    equalArgTypes15 = pair108;
    linesJoinArgTypes15 = pair109;
    hexagram16 = number110;
    equalArgTypes16 = pair111;
    linesJoinArgTypes16 = pair112;
    hexagram17 = number113;
    equalArgTypes17 = pair114;
    linesJoinArgTypes17 = pair115;
    hexagram18 = number116;
    equalArgTypes18 = pair117;
    linesJoinArgTypes18 = pair118;
    hexagram19 = number119;
    equalArgTypes19 = pair120;
    linesJoinArgTypes19 = pair121;
    hexagram20 = number122;
    equalArgTypes20 = pair123;
    linesJoinArgTypes20 = pair124;
    hexagram21 = number125;
    equalArgTypes21 = pair126;
    linesJoinArgTypes21 = pair127;
    hexagram22 = number128;
    equalArgTypes22 = pair129;
    linesJoinArgTypes22 = pair130;
    hexagram23 = number131;
    equalArgTypes23 = pair132;
    linesJoinArgTypes23 = pair133;
    hexagram24 = number134;
    equalArgTypes24 = pair135;
    linesJoinArgTypes24 = pair136;
    hexagram25 = number137;
    equalArgTypes25 = pair138;
    linesJoinArgTypes25 = pair139;
    hexagram26 = number140;
    equalArgTypes26 = pair141;
    linesJoinArgTypes26 = pair142;
    hexagram27 = number143;
    equalArgTypes27 = pair144;
    linesJoinArgTypes27 = pair145;
    hexagram28 = number146;
    equalArgTypes28 = pair147;
    linesJoinArgTypes28 = pair148;
    hexagram29 = number149;
    equalArgTypes29 = pair150;
    linesJoinArgTypes29 = pair151;
    hexagram30 = number152;
    equalArgTypes30 = pair153;
    linesJoinArgTypes30 = pair154;
    hexagram31 = number155;
    equalArgTypes31 = pair156;
    linesJoinArgTypes31 = pair157;
    hexagram32 = number158;
    equalArgTypes32 = pair159;
    linesJoinArgTypes32 = pair160;
    hexagram33 = number161;
    equalArgTypes33 = pair162;
    linesJoinArgTypes33 = pair163;
    hexagram34 = number164;
    equalArgTypes34 = pair165;
    linesJoinArgTypes34 = pair166;
    hexagram35 = number167;
    equalArgTypes35 = pair168;
    linesJoinArgTypes35 = pair169;
    hexagram36 = number170;
    equalArgTypes36 = pair171;
    linesJoinArgTypes36 = pair172;
    hexagram37 = number173;
    equalArgTypes37 = pair174;
    linesJoinArgTypes37 = pair175;
    hexagram38 = number176;
    equalArgTypes38 = pair177;
    linesJoinArgTypes38 = pair178;
    hexagram39 = number179;
    equalArgTypes39 = pair180;
    linesJoinArgTypes39 = pair181;
    hexagram40 = number182;
    equalArgTypes40 = pair183;
    linesJoinArgTypes40 = pair184;
    hexagram41 = number185;
    equalArgTypes41 = pair186;
    linesJoinArgTypes41 = pair187;
    hexagram42 = number188;
    equalArgTypes42 = pair189;
    linesJoinArgTypes42 = pair190;
    hexagram43 = number191;
    equalArgTypes43 = pair192;
    linesJoinArgTypes43 = pair193;
    hexagram44 = number194;
    equalArgTypes44 = pair195;
    linesJoinArgTypes44 = pair196;
    hexagram45 = number197;
    equalArgTypes45 = pair198;
    linesJoinArgTypes45 = pair199;
    hexagram46 = number200;
    equalArgTypes46 = pair201;
    linesJoinArgTypes46 = pair202;
    hexagram47 = number203;
    equalArgTypes47 = pair204;
    linesJoinArgTypes47 = pair205;
    equalArgTypes48 = pair206;
    linesJoinArgTypes48 = pair207;
    hexagram49 = number208;
    equalArgTypes49 = pair209;
    linesJoinArgTypes49 = pair210;
    hexagram50 = number211;
    equalArgTypes50 = pair212;
    linesJoinArgTypes50 = pair213;
    hexagram51 = number214;
    equalArgTypes51 = pair215;
    linesJoinArgTypes51 = pair216;
    hexagram52 = number217;
    equalArgTypes52 = pair218;
    linesJoinArgTypes52 = pair219;
    hexagram53 = number220;
    equalArgTypes53 = pair221;
    linesJoinArgTypes53 = pair222;
    hexagram54 = number223;
    equalArgTypes54 = pair224;
    linesJoinArgTypes54 = pair225;
    hexagram55 = number226;
    equalArgTypes55 = pair227;
    linesJoinArgTypes55 = pair228;
    hexagram56 = number229;
    equalArgTypes56 = pair230;
    linesJoinArgTypes56 = pair231;
    hexagram57 = number232;
    equalArgTypes57 = pair233;
    linesJoinArgTypes57 = pair234;
    hexagram58 = number235;
    equalArgTypes58 = pair236;
    linesJoinArgTypes58 = pair237;
    hexagram59 = number238;
    equalArgTypes59 = pair239;
    linesJoinArgTypes59 = pair240;
    hexagram60 = number241;
    equalArgTypes60 = pair242;
    linesJoinArgTypes60 = pair243;
    hexagram61 = number244;
    equalArgTypes61 = pair245;
    linesJoinArgTypes61 = pair246;
    hexagram62 = number247;
    equalArgTypes62 = pair248;
    linesJoinArgTypes62 = pair249;
    hexagram63 = number250;
    equalArgTypes63 = pair251;
    linesJoinArgTypes63 = pair252;
    equalArgTypes64 = pair253;
    linesJoinArgTypes64 = pair254;
    titleJoinArgTypes = pair255;
    castAddressJoinArgTypes = pair257;
    castGoToUrlArgTypes = pair258;
  }

  /**
   * The argument types of a primitive call, as the compiler keeps them: a list whose pairs carry a
   * source position (here the constant's number as the line, the place in the list as the column).
   */
  static PairWithPosition typeList(int slot, String... types) {
    // The list is built from the last type backwards, so consing each new pair onto the front
    // leaves it in argument order.
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      // For example, slot 65 with ("text", "text") gives the first pair position 65·4096+1 =
      // 266241 and the second 266242. The column uses the low 12 bits, so a list can hold up to
      // 4095 types before the column reaches the slot bits.
      list = PairWithPosition.make(SimpleSymbol.valueOf(types[i]), list, "Screen1.yail", (slot << 12) + i + 1);
    }
    // Callers must pass at least one type. With none, list stays LList.Empty and this cast throws
    // ClassCastException.
    return (PairWithPosition) list;
  }

  /**
   * Main screen of the iGing app: sets up its global variables, form properties,
   * components and event bindings.
   */
    static ModuleMethod horizontalArrangement2ReplThunkFn10 = null;
    /**
     * The component initializer handles stay null until the constructor assigns them, so a Screen1
     * must be constructed before its module body queues them.
     */
    static ModuleMethod horizontalArrangement2ThunkFn11 = null;
    static ModuleMethod tableArrangement1ReplThunkFn12 = null;
    static ModuleMethod tableArrangement1ThunkFn13 = null;
    static ModuleMethod button1ReplThunkFn14 = null;
    static ModuleMethod button1ThunkFn15 = null;
    static ModuleMethod horizontalArrangement1ReplThunkFn16 = null;
    static ModuleMethod horizontalArrangement1ThunkFn17 = null;
    static ModuleMethod button3ReplThunkFn18 = null;
    static ModuleMethod button3ThunkFn19 = null;
    /**
     * In the queued path, this handle is queued as the id global's initializer.
     */
    static ModuleMethod idThunkFn2 = null;
    static ModuleMethod webViewer1ReplThunkFn20 = null;
    static ModuleMethod webViewer1ThunkFn21 = null;
    static ModuleMethod label1ReplThunkFn22 = null;
    static ModuleMethod label1ThunkFn23 = null;
    /**
     * In a REPL session this handle itself becomes the value of the yin global.
     */
    static ModuleMethod yinReplProcedureFn3 = null;
    /**
     * Queued as the yin global's initializer. $define stores whatever applying it returns.
     */
    static ModuleMethod yinThunkFn4 = null;
    /**
     * The handle that yinProcedure returns.
     */
    static ModuleMethod yinProcedureFn5 = null;
    static ModuleMethod yangReplProcedureFn6 = null;
    static ModuleMethod yangThunkFn7 = null;
    static ModuleMethod yangProcedureFn8 = null;
    /**
     * The module body wraps this in a Promise, and $define forces it to apply the screen
     * properties.
     */
    static ModuleMethod formPropertiesFn9 = null;
    /**
     * In each Type/TypeAlt pair the two texts are equal. The plain one goes to
     * addComponentWithinRepl and the Alt one into the queue.
     */
    static final FString label1TypeAlt;
    static final FString label1Type;
    static final FString webViewer1TypeAlt;
    static final FString webViewer1Type;
    static final SimpleSymbol button3ClickHandlerName;
    static final FString button3TypeAlt;
    static final FString button3Type;
    static final FString horizontalArrangement1TypeAlt;
    static final FString horizontalArrangement1Type;
    /**
     * "Click", shared by the Button1 and Button3 event registrations.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button1ClickHandlerName;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol numberType;
    static final SimpleSymbol webViewer1Name;
    static final FString buttonTypeAlt;
    static final IntNum button1TextColorValue;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum cornerValue;
    static final SimpleSymbol rowProperty;
    static final IntNum button1SizeValue;
    static final IntNum button1FontSizeValue;
    static final SimpleSymbol columnProperty;
    static final IntNum button1ColorValue;
    static final SimpleSymbol button1Name;
    static final FString buttonType;
    static final FString tableArrangementTypeAlt;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangementType;
    static final FString horizontalArrangementTypeAlt;
    static final IntNum horizontalArrangement2ColorValue;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangementType;
    /**
     * "BackPressed", the form's own event.
     */
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerName;
    static final SimpleSymbol versionNameProperty;
    /**
     * Four; this is also hexagram4.
     */
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum screenColorValue;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final PairWithPosition yangEqualArgTypes;
    static final PairWithPosition yangDrawArgTypes;
    static final PairWithPosition replYangEqualArgTypes;
    static final PairWithPosition replYangDrawArgTypes;
    static final SimpleSymbol yangVarName;
    static final PairWithPosition yinEqualArgTypes;
    static final PairWithPosition yinDrawArgTypes;
    static final PairWithPosition replYinEqualArgTypes;
    static final PairWithPosition replYinDrawArgTypes;
    /**
     * One, the upper bound of the yin and yang draws.
     */
    static final IntNum randomMax;
    static final SimpleSymbol yinVarName;
    /**
     * Zero. It is the lower bound of those draws and the value the id starts at in a REPL session.
     */
    static final IntNum randomMin;
    // -------------------------------------------
    // Event Handler bindings
    // -------------------------------------------

    public final void run(CallContext ctx) throws Throwable {
        // Only the REPL branches write to result. When the body is reached through run(), this
        // consumer discards what they write.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Turns form logging off; androidLogForm checks this field.
        this.$Stdebug$Mnform$St = Boolean.FALSE;

        // Environment for screen-specific global variables & procedures.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));

        // Global Var+Procs Environment for Screen1
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // globalVarsName is "Screen1-global-vars". The null guard only matters if string-append
        // gave null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        // Cleared here, and set to this form by $define after the body returns. Code run during
        // the body therefore cannot reach the form through it.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty. The add calls below prepend, and $define reverses all but
        // the events, so the order shown is the build order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // Any value but FALSE counts as a REPL session. In that case each step acts on the running
        // form at once and writes its result to the consumer; otherwise the step is only recorded
        // on this form for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the id starts at randomMin, zero, bound directly rather than
            // through a thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idVarName, randomMin), result);
        } else {
            // In the queued path, $define applies idThunkFn2 and stores its result as the id.
            addToGlobalVars(idVarName, idThunkFn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the global's value is the handle yinReplProcedureFn3 itself, so
            // each use in Button1$Click calls it afresh.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yinVarName, yinReplProcedureFn3), result);
        } else {
            // In the queued path, the yin global receives whatever yinThunkFn4 returns when
            // $define applies it.
            addToGlobalVars(yinVarName, yinThunkFn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Follows the same pattern as yin, with the yang handles.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yangVarName, yangReplProcedureFn6), result);
        } else {
            addToGlobalVars(yangVarName, yangThunkFn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These nine setters must match formPropertiesValue. Only the last one's result is
            // written to the consumer.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty, "iGing", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "iGing", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, screenColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "icon.png", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "iGing", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeProperty, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameProperty, "1.2", textType), result);
        } else {
            // Recorded as a Promise, so the properties apply when $define forces it, after the
            // globals and before any component.
            addToFormDoAfterCreation(new Promise(formPropertiesFn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both paths the handler is bound during the body rather than queued, so it is in
            // place before $define registers any event.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered on the runtime's current form at once;
            // otherwise $define registers the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedEventName);
        }
        // The field is cleared here, and $define later sets it through SlotSet by name. A field
        // must therefore exist whose name matches the component's name text.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form itself, which $define binds under formNameSymbol before
            // any component is made.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementType, horizontalArrangement2Name, horizontalArrangement2ReplThunkFn10), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementTypeAlt, horizontalArrangement2Name, horizontalArrangement2ThunkFn11);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement2, queued just above, so it exists when the
            // table is created.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, tableArrangementType, tableArrangement1Name, tableArrangement1ReplThunkFn12), result);
        } else {
            addToComponents(horizontalArrangement2Name, tableArrangementTypeAlt, tableArrangement1Name, tableArrangement1ThunkFn13);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is TableArrangement1, queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, button1Name, button1ReplThunkFn14), result);
        } else {
            addToComponents(tableArrangement1Name, buttonTypeAlt, button1Name, button1ThunkFn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound now, like the BackPressed handler.
            runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEventName);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Another direct child of the form.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplThunkFn16), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1ThunkFn17);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HorizontalArrangement1, queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button3Type, button3Name, button3ReplThunkFn18), result);
        } else {
            addToComponents(horizontalArrangement1Name, button3TypeAlt, button3Name, button3ThunkFn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandlerName, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandlerName, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEventName);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A direct child of the form. It stays hidden until a button handler shows it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1Type, webViewer1Name, webViewer1ReplThunkFn20), result);
        } else {
            addToComponents(formNameSymbol, webViewer1TypeAlt, webViewer1Name, webViewer1ThunkFn21);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued last, so it is created and initialized after every other component.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1Type, label1Name, label1ReplThunkFn22), result);
        } else {
            addToComponents(formNameSymbol, label1TypeAlt, label1Name, label1ThunkFn23);
        }

        // Called in both paths, after every step has been applied or queued.
        runtime.initRuntime();
    }

    // -------------------------------------------
    // Initializers for global variables
    // -------------------------------------------
    static IntNum idStartValue() {
        // Zero, below the 1-to-64 range that Button1$Click draws. While the id still holds zero, a
        // Button3 click requests the page with id 0.
        return randomMin;
    }

    // Randomly yields "6" or "8"
    static String replYinLine() throws Throwable {
        // Draws 0 or 1 between randomMin and randomMax, both included, and compares the result
        // with zero. A draw of 0 gives "6" and a draw of 1 gives "8", each with a chance of one in
        // two.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), replYinDrawArgTypes, "random integer"), randomMin),
                replYinEqualArgTypes, "=") != Boolean.FALSE ? "6" : "8";
    }

    /**
     * Returns the handle rather than a call of it. A global set from this value stays a procedure
     * that can be called again on each use.
     */
    static Procedure yinProcedure() {
        return yinProcedureFn5;
    }

    // Randomly yields "6" or "8"
    static String yinLine() throws Throwable {
        // Uses the same draw and test as replYinLine, with its own type lists.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), yinDrawArgTypes, "random integer"), randomMin),
                yinEqualArgTypes, "=") != Boolean.FALSE ? "6" : "8";
    }

    // Randomly yields "7" or "9"
    static String replYangLine() throws Throwable {
        // A draw of 0 gives "7" and a draw of 1 gives "9", each with a chance of one in two.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), replYangDrawArgTypes, "random integer"), randomMin),
                replYangEqualArgTypes, "=") != Boolean.FALSE ? "7" : "9";
    }

    /**
     * Like yinProcedure, returns the handle itself.
     */
    static Procedure yangProcedure() {
        return yangProcedureFn8;
    }

    // Randomly yields "7" or "9"
    static String yangLine() throws Throwable {
        // The same as replYangLine, with yangDrawArgTypes and yangEqualArgTypes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), yangDrawArgTypes, "random integer"), randomMin),
                yangEqualArgTypes, "=") != Boolean.FALSE ? "7" : "9";
    }

    /**
     * Mirrors the REPL branch of the screen-property step in run, so keep both lists the same. The
     * value returned is that of the last setter, for versionNameProperty.
     */
    static Object formPropertiesValue() throws Throwable {
        // Each setter names the form by formNameSymbol. If one throws, the later ones do not run
        // and the error leaves through this method.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty, "iGing", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "iGing", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, screenColorValue, numberType);
        // "icon.png" is also Button1's image, so one asset serves both.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "iGing", textType);
        // versionCodeValue is the same object as hexagram4.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameProperty, "1.2", textType);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // Every handler here calls setThisForm first, before any runtime call acts on the screen.
        runtime.setThisForm();
        // Close application takes no arguments, so both the argument list and the type list are
        // empty. Its result becomes the handler's value.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object horizontalArrangement2Props() throws Throwable {
        // Sets the background colour first, then the width, and returns the Width setter's result.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, widthValue, numberType);
    }

    static Object horizontalArrangement2PropsAlt() throws Throwable {
        // Runs the same setters as horizontalArrangement2Props, in the same order.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, widthValue, numberType);
    }

    /**
     * The row count uses randomMax, the same constant as the upper bound of the random draws.
     * Changing that bound also changes the row count.
     */
    static Object tableArrangement1Props() throws Throwable {
        // The width is minus two, the same value the arrangements use.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, randomMax, numberType);
    }

    static Object tableArrangement1PropsAlt() throws Throwable {
        // Runs the same setters as tableArrangement1Props, in the same order.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, randomMax, numberType);
    }

    /**
     * Several constants are shared. randomMin also gives the column and row, randomMax the font
     * typeface, and button1SizeValue both height and width, so editing one of them changes all its
     * uses. The text colour is passed as a number and coerced with numberType.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, randomMin, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSizeValue, numberType);
        // The typeface is the number one, coerced with numberType.
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, randomMax, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1SizeValue, numberType);
        // The same asset as the form's Icon.
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, randomMin, numberType);
        // cornerValue is two, the same object as optionValue and hexagram2.
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, cornerValue, numberType);
        // Passed as a Boolean and coerced with booleanType, like the Visible settings elsewhere.
        runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColorValue, numberType);
    }

    static Object button1PropsAlt() throws Throwable {
        // Runs the same eleven setters as button1Props, in the same order, and returns the text
        // colour setter's result.
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, columnProperty, randomMin, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, randomMax, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, rowProperty, randomMin, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColorValue, numberType);
    }

  /**
   * Screen form holding Button1$Click. These constants are what the runtime calls take: component and
   * property names, coercion types, the hexagram numbers the drawn id is compared with, and the
   * positioned lists passed along with each primitive call.
   */
    static final IntNum hexagram1;
    static final IntNum hexagram4;
    static final IntNum hexagram48;
    static final IntNum hexagram2;
    static final IntNum hexagram64;
    /**
     * Two "number" types, for the id draw.
     */
    static final PairWithPosition drawArgTypes;
    /**
     * Two "text" types, for the image-name join.
     */
    static final PairWithPosition imageJoinArgTypes;
    /**
     * Two "any" types, for the "=" test of the first branch.
     */
    static final PairWithPosition equalArgTypes1;
    /**
     * Six "text" types, for the first branch's join of six values.
     */
    static final PairWithPosition linesJoinArgTypes1;
    static final PairWithPosition equalArgTypes2;
    static final PairWithPosition linesJoinArgTypes2;
    static final IntNum hexagram3;
    static final PairWithPosition equalArgTypes3;
    static final PairWithPosition linesJoinArgTypes3;
    static final PairWithPosition equalArgTypes4;
    static final PairWithPosition linesJoinArgTypes4;
    static final IntNum hexagram5;
    static final PairWithPosition equalArgTypes5;
    static final PairWithPosition linesJoinArgTypes5;
    static final IntNum hexagram6;
    static final PairWithPosition equalArgTypes6;
    static final PairWithPosition linesJoinArgTypes6;
    static final IntNum hexagram7;
    static final PairWithPosition equalArgTypes7;
    static final PairWithPosition linesJoinArgTypes7;
    static final IntNum hexagram8;
    static final PairWithPosition equalArgTypes8;
    static final PairWithPosition linesJoinArgTypes8;
    static final IntNum hexagram9;
    static final PairWithPosition equalArgTypes9;
    static final PairWithPosition linesJoinArgTypes9;
    static final IntNum hexagram10;
    static final PairWithPosition equalArgTypes10;
    static final PairWithPosition linesJoinArgTypes10;
    static final IntNum hexagram11;
    static final PairWithPosition equalArgTypes11;
    static final PairWithPosition linesJoinArgTypes11;
    static final IntNum hexagram12;
    static final PairWithPosition equalArgTypes12;
    static final PairWithPosition linesJoinArgTypes12;
    static final IntNum hexagram13;
    static final PairWithPosition equalArgTypes13;
    static final PairWithPosition linesJoinArgTypes13;
    static final IntNum hexagram14;
    static final PairWithPosition equalArgTypes14;
    static final PairWithPosition linesJoinArgTypes14;
    static final IntNum hexagram15;
    static final PairWithPosition equalArgTypes15;
    static final PairWithPosition linesJoinArgTypes15;
    static final IntNum hexagram16;
    static final PairWithPosition equalArgTypes16;
    static final PairWithPosition linesJoinArgTypes16;
    static final IntNum hexagram17;
    static final PairWithPosition equalArgTypes17;
    static final PairWithPosition linesJoinArgTypes17;
    static final IntNum hexagram18;
    static final PairWithPosition equalArgTypes18;
    static final PairWithPosition linesJoinArgTypes18;
    static final IntNum hexagram19;
    static final PairWithPosition equalArgTypes19;
    static final PairWithPosition linesJoinArgTypes19;
    static final IntNum hexagram20;
    static final PairWithPosition equalArgTypes20;
    static final PairWithPosition linesJoinArgTypes20;
    static final IntNum hexagram21;
    static final PairWithPosition equalArgTypes21;
    static final PairWithPosition linesJoinArgTypes21;
    static final PairWithPosition equalArgTypes22;
    /**
     * goToUrlMethod names the component method called at the end of Button1$Click; the address
     * join and that method call take castAddressJoinArgTypes and castGoToUrlArgTypes.
     */
    static final PairWithPosition castGoToUrlArgTypes;
    /**
     * Two "text" types: the fixed address and the id.
     */
    static final PairWithPosition castAddressJoinArgTypes;
    /**
     * Four "text" types, for the title join.
     */
    static final PairWithPosition titleJoinArgTypes;
    static final PairWithPosition linesJoinArgTypes64;
    static final PairWithPosition equalArgTypes64;
    static final PairWithPosition linesJoinArgTypes63;
    static final PairWithPosition equalArgTypes63;
    /**
     * Each hexagram number is compared with the drawn id in one branch of Button1$Click. The two
     * lists of the same number go with that branch: equalArgTypes with its comparison,
     * linesJoinArgTypes with its join. For example, hexagram63 goes with equalArgTypes63.
     */
    static final IntNum hexagram63;
    static final PairWithPosition linesJoinArgTypes62;
    static final PairWithPosition equalArgTypes62;
    static final IntNum hexagram62;
    static final PairWithPosition linesJoinArgTypes61;
    static final PairWithPosition equalArgTypes61;
    static final IntNum hexagram61;
    static final PairWithPosition linesJoinArgTypes60;
    static final PairWithPosition equalArgTypes60;
    static final IntNum hexagram60;
    static final PairWithPosition linesJoinArgTypes59;
    static final PairWithPosition equalArgTypes59;
    static final IntNum hexagram59;
    static final PairWithPosition linesJoinArgTypes58;
    static final PairWithPosition equalArgTypes58;
    static final IntNum hexagram58;
    static final PairWithPosition linesJoinArgTypes57;
    static final PairWithPosition equalArgTypes57;
    static final IntNum hexagram57;
    static final PairWithPosition linesJoinArgTypes56;
    static final PairWithPosition equalArgTypes56;
    static final IntNum hexagram56;
    static final PairWithPosition linesJoinArgTypes55;
    static final PairWithPosition equalArgTypes55;
    static final IntNum hexagram55;
    static final PairWithPosition linesJoinArgTypes54;
    static final PairWithPosition equalArgTypes54;
    static final IntNum hexagram54;
    static final PairWithPosition linesJoinArgTypes53;
    static final PairWithPosition equalArgTypes53;
    static final IntNum hexagram53;
    static final PairWithPosition linesJoinArgTypes52;
    static final PairWithPosition equalArgTypes52;
    static final IntNum hexagram52;
    static final PairWithPosition linesJoinArgTypes51;
    static final PairWithPosition equalArgTypes51;
    static final IntNum hexagram51;
    static final PairWithPosition linesJoinArgTypes50;
    static final PairWithPosition equalArgTypes50;
    static final IntNum hexagram50;
    static final PairWithPosition linesJoinArgTypes49;
    static final PairWithPosition equalArgTypes49;
    static final IntNum hexagram49;
    static final PairWithPosition linesJoinArgTypes48;
    static final PairWithPosition equalArgTypes48;
    static final PairWithPosition linesJoinArgTypes47;
    static final PairWithPosition equalArgTypes47;
    static final IntNum hexagram47;
    static final PairWithPosition linesJoinArgTypes46;
    static final PairWithPosition equalArgTypes46;
    static final IntNum hexagram46;
    static final PairWithPosition linesJoinArgTypes45;
    static final PairWithPosition equalArgTypes45;
    static final IntNum hexagram45;
    static final PairWithPosition linesJoinArgTypes44;
    static final PairWithPosition equalArgTypes44;
    static final IntNum hexagram44;
    static final PairWithPosition linesJoinArgTypes43;
    static final PairWithPosition equalArgTypes43;
    static final IntNum hexagram43;
    static final PairWithPosition linesJoinArgTypes42;
    static final PairWithPosition equalArgTypes42;
    static final IntNum hexagram42;
    static final PairWithPosition linesJoinArgTypes41;
    static final PairWithPosition equalArgTypes41;
    static final IntNum hexagram41;
    static final PairWithPosition linesJoinArgTypes40;
    static final PairWithPosition equalArgTypes40;
    static final IntNum hexagram40;
    static final PairWithPosition linesJoinArgTypes39;
    static final PairWithPosition equalArgTypes39;
    static final IntNum hexagram39;
    static final PairWithPosition linesJoinArgTypes38;
    static final PairWithPosition equalArgTypes38;
    static final IntNum hexagram38;
    static final PairWithPosition linesJoinArgTypes37;
    static final PairWithPosition equalArgTypes37;
    static final IntNum hexagram37;
    static final PairWithPosition linesJoinArgTypes36;
    static final PairWithPosition equalArgTypes36;
    static final IntNum hexagram36;
    static final PairWithPosition linesJoinArgTypes35;
    static final PairWithPosition equalArgTypes35;
    static final IntNum hexagram35;
    static final PairWithPosition linesJoinArgTypes34;
    static final PairWithPosition equalArgTypes34;
    static final IntNum hexagram34;
    static final PairWithPosition linesJoinArgTypes33;
    static final PairWithPosition equalArgTypes33;
    static final IntNum hexagram33;
    static final PairWithPosition linesJoinArgTypes32;
    static final PairWithPosition equalArgTypes32;
    static final IntNum hexagram32;
    static final PairWithPosition linesJoinArgTypes31;
    static final PairWithPosition equalArgTypes31;
    static final IntNum hexagram31;
    static final PairWithPosition linesJoinArgTypes30;
    static final PairWithPosition equalArgTypes30;
    static final IntNum hexagram30;
    static final PairWithPosition linesJoinArgTypes29;
    static final PairWithPosition equalArgTypes29;
    static final IntNum hexagram29;
    static final PairWithPosition linesJoinArgTypes28;
    static final PairWithPosition equalArgTypes28;
    static final IntNum hexagram28;
    static final PairWithPosition linesJoinArgTypes27;
    static final PairWithPosition equalArgTypes27;
    static final IntNum hexagram27;
    static final PairWithPosition linesJoinArgTypes26;
    static final PairWithPosition equalArgTypes26;
    static final IntNum hexagram26;
    static final PairWithPosition linesJoinArgTypes25;
    static final PairWithPosition equalArgTypes25;
    static final IntNum hexagram25;
    static final PairWithPosition linesJoinArgTypes24;
    static final PairWithPosition equalArgTypes24;
    static final IntNum hexagram24;
    static final PairWithPosition linesJoinArgTypes23;
    static final PairWithPosition equalArgTypes23;
    static final IntNum hexagram23;
    static final PairWithPosition linesJoinArgTypes22;
    /**
     * Compared in the branch that also uses equalArgTypes22 and linesJoinArgTypes22.
     */
    static final IntNum hexagram22;

    // Each matching branch joins six values, each one returned by calling the procedure held in
    // the yin or the yang global, and shows the result.
    public Object Button1$Click() throws Throwable {
        // Sets the current form before any setter or lookup below.
        runtime.setThisForm();
        // WebViewer1 is made visible here and again just before the final method call.
        runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
        // Draws a new integer between hexagram1 and hexagram64, with both ends possible, and stores it
        // as the global id, replacing the previous click's value. Every later step reads the id back
        // from the form environment rather than from a local. A procedure that reassigned it would
        // therefore change which branches match and what the title and the request carry.
        runtime.addGlobalVarToCurrentFormEnvironment(idVarName,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(hexagram1, hexagram64), drawArgTypes, "random integer"));
        // HorizontalArrangement1 stays visible only while the branches run. It is hidden again after
        // the title is updated.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
        // The image name is the id followed by .png. For example, 12 gives "12.png", because the
        // join turns the number into its decimal text.
        runtime.setAndCoerceProperty$Ex(button3Name, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                                ".png"),
                        imageJoinArgTypes, "join"),
                textType);
        // This branch tests the lower bound hexagram1. Each branch is a separate if, not an else-if,
        // and the id is read again for each test, so all comparisons run on every click. If two
        // matched, the one further down would set the text last. YAIL treats every value except
        // false as true, so the test is against FALSE rather than TRUE. Below, a branch's sequence
        // lists the globals called, first to last. Here it is yang six times.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram1),
                equalArgTypes1, "=") != Boolean.FALSE) {
            // parts must keep the head of the list. chain4 and chain1 return the pair they
            // appended last, so joining their result would drop the earlier values. The lookup
            // yields the null value when the global is not defined, and applying that instead of a
            // procedure fails, so the yin and yang globals must hold procedures before any click.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // Java evaluates chain4's arguments left to right, and chain1's second argument only
            // after chain4 returns, so the six calls run in list order and each may return a
            // different value. With every yang call giving "7", Label1 reads "777777". Across the
            // branches, ids pair up: for 3 and 4, 5 and 6 and so on, each sequence is the other
            // read backwards. For 1 and 2, 27 and 28, 29 and 30, and 61 and 62, swapping every yin
            // and yang turns one into the other.
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // Joins the six values, with nothing between them, into Label1's Text. Only a branch that
            // matches overwrites it.
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes1, "join"),
                    textType);
        }
        // Matches hexagram2. Sequence: yin six times.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram2),
                equalArgTypes2, "=") != Boolean.FALSE) {
            // Every yang of the first branch becomes yin here, so the two sequences are opposites,
            // and each reads the same backwards.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // The 64 compared numbers are distinct and the draw stays within 1 to 64, so exactly
            // one branch matches on a click unless a called procedure reassigns the id.
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin calls giving "8", Label1 gets "888888" and the title later reads "iGing:
            // 888888 - 2". With "6" the text would be "666666".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes2, "join"),
                    textType);
        }
        // Matches hexagram3. Sequence: yin, yang, yin, yin, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram3),
                equalArgTypes3, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram4's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9" on every call, the join gives "696669".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "878887" and the title "iGing: 878887
            // - 3".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes3, "join"),
                    textType);
        }
        // Matches hexagram4. Sequence: yang, yin, yin, yin, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram4),
                equalArgTypes4, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram3's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "966696".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "788878" and the title "iGing: 788878
            // - 4".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes4, "join"),
                    textType);
        }
        // Matches hexagram5. Sequence: yin, yang, yin, yang, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram5),
                equalArgTypes5, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram6's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "696999".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "878777".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes5, "join"),
                    textType);
        }
        // Matches hexagram6. Sequence: yang, yang, yang, yin, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram6),
                equalArgTypes6, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram5's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "999696".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "777878".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes6, "join"),
                    textType);
        }
        // Matches hexagram7. Sequence: yin, yin, yin, yin, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram7),
                equalArgTypes7, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram8's sequence. Only the fifth call goes to yang.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "666696".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "888878" and the title "iGing: 888878
            // - 7".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes7, "join"),
                    textType);
        }
        // Matches hexagram8. Sequence: yin, yang, yin, yin, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram8),
                equalArgTypes8, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram7's sequence. Only the second call goes to yang.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "696666".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "878888".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes8, "join"),
                    textType);
        }
        // Matches hexagram9. Sequence: yang, yang, yin, yang, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram9),
                equalArgTypes9, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram10's sequence. Only the third call goes to yin.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "996999".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "778777".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes9, "join"),
                    textType);
        }
        // Matches hexagram10. Sequence: yang, yang, yang, yin, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram10),
                equalArgTypes10, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram9's sequence. Only the fourth call goes to yin.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "999699".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "777877" and the title "iGing: 777877
            // - 10".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes10, "join"),
                    textType);
        }
        // Matches hexagram11. Sequence: yin, yin, yin, yang, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram11),
                equalArgTypes11, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram12's sequence. Swapping yin and yang gives that same
            // sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "666999".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "888777".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes11, "join"),
                    textType);
        }
        // Matches hexagram12. Sequence: yang, yang, yang, yin, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram12),
                equalArgTypes12, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram11's sequence, which is also its yin-for-yang swap.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "999666".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "777888".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes12, "join"),
                    textType);
        }
        // Matches hexagram13. Sequence: yang, yang, yang, yang, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram13),
                equalArgTypes13, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram14's sequence. Only the fifth call goes to yin.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "999969".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "777787".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes13, "join"),
                    textType);
        }
        // Matches hexagram14. Sequence: yang, yin, yang, yang, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram14),
                equalArgTypes14, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram13's sequence. Only the second call goes to yin.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "969999".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "787777" and the title "iGing: 787777
            // - 14".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes14, "join"),
                    textType);
        }
        // Matches hexagram15. Sequence: yin, yin, yin, yang, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram15),
                equalArgTypes15, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram16's sequence. Only the fourth call goes to yang.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "666966".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "888788".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes15, "join"),
                    textType);
        }
        // Matches hexagram16. Sequence: yin, yin, yang, yin, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram16),
                equalArgTypes16, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram15's sequence. Only the third call goes to yang.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "669666".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "887888".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes16, "join"),
                    textType);
        }
        // Matches hexagram17. Sequence: yin, yang, yang, yin, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram17),
                equalArgTypes17, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram18's sequence, which is also its yin-for-yang swap.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "699669".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "877887".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes17, "join"),
                    textType);
        }
        // Matches hexagram18. Sequence: yang, yin, yin, yang, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram18),
                equalArgTypes18, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram17's sequence, which is also its yin-for-yang swap.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "966996".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "788778" and the title "iGing: 788778
            // - 18".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes18, "join"),
                    textType);
        }
        // Matches hexagram19. Sequence: yin, yin, yin, yin, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram19),
                equalArgTypes19, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram20's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "666699".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "888877".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes19, "join"),
                    textType);
        }
        // Matches hexagram20. Sequence: yang, yang, yin, yin, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram20),
                equalArgTypes20, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram19's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "996666".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "778888".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes20, "join"),
                    textType);
        }
        // Matches hexagram21. Sequence: yang, yin, yang, yin, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram21),
                equalArgTypes21, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram22's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "969669".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "787887".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes21, "join"),
                    textType);
        }
        // Matches hexagram22. Sequence: yang, yin, yin, yang, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram22),
                equalArgTypes22, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram21's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "966969".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "788787" and the title "iGing: 788787
            // - 22".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes22, "join"),
                    textType);
        }
        // Matches hexagram23. Sequence: yang, then yin five times.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram23),
                equalArgTypes23, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram24's sequence. Only the first call goes to yang.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "966666".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "788888".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes23, "join"),
                    textType);
        }
        // Matches hexagram24. Sequence: yin five times, then yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram24),
                equalArgTypes24, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram23's sequence. Only the last call goes to yang.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "666669".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "888887".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes24, "join"),
                    textType);
        }
        // Matches hexagram25. Sequence: yang, yang, yang, yin, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram25),
                equalArgTypes25, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram26's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "999669".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "777887".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes25, "join"),
                    textType);
        }
        // Matches hexagram26. Sequence: yang, yin, yin, yang, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram26),
                equalArgTypes26, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram25's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "966999".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "788777" and the title "iGing: 788777
            // - 26".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes26, "join"),
                    textType);
        }
        // Matches hexagram27. Sequence: yang, yin, yin, yin, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram27),
                equalArgTypes27, "=") != Boolean.FALSE) {
            // Reads the same backwards. Swapping yin and yang gives hexagram28's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "966669".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "788887".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes27, "join"),
                    textType);
        }
        // Matches hexagram28. Sequence: yin, yang, yang, yang, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram28),
                equalArgTypes28, "=") != Boolean.FALSE) {
            // Reads the same backwards. Swapping yin and yang gives hexagram27's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "699996".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "877778".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes28, "join"),
                    textType);
        }
        // Matches hexagram29. Sequence: yin, yang, yin, yin, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram29),
                equalArgTypes29, "=") != Boolean.FALSE) {
            // Reads the same backwards. Swapping yin and yang gives hexagram30's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "696696".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "878878" and the title "iGing: 878878
            // - 29".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes29, "join"),
                    textType);
        }
        // Matches hexagram30. Sequence: yang, yin, yang, yang, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram30),
                equalArgTypes30, "=") != Boolean.FALSE) {
            // Reads the same backwards. Swapping yin and yang gives hexagram29's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "969969".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "787787".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes30, "join"),
                    textType);
        }
        // Matches hexagram31. Sequence: yin, yang, yang, yang, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram31),
                equalArgTypes31, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram32's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "699966".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "877788".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes31, "join"),
                    textType);
        }
        // Matches hexagram32. Sequence: yin, yin, yang, yang, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram32),
                equalArgTypes32, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram31's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "669996".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "887778".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes32, "join"),
                    textType);
        }
        // Matches hexagram33. Sequence: yang, yang, yang, yang, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram33),
                equalArgTypes33, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram34's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "999966".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "777788" and the title "iGing: 777788
            // - 33".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes33, "join"),
                    textType);
        }
        // Matches hexagram34. Sequence: yin, yin, yang, yang, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram34),
                equalArgTypes34, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram33's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "669999".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "887777".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes34, "join"),
                    textType);
        }
        // Matches hexagram35. Sequence: yang, yin, yang, yin, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram35),
                equalArgTypes35, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram36's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "969666".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "787888".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes35, "join"),
                    textType);
        }
        // Matches hexagram36. Sequence: yin, yin, yin, yang, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram36),
                equalArgTypes36, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram35's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "666969".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "888787".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes36, "join"),
                    textType);
        }
        // Matches hexagram37. Sequence: yang, yang, yin, yang, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram37),
                equalArgTypes37, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram38's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "996969".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "778787" and the title "iGing: 778787
            // - 37".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes37, "join"),
                    textType);
        }
        // Matches hexagram38. Sequence: yang, yin, yang, yin, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram38),
                equalArgTypes38, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram37's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "969699".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "787877".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes38, "join"),
                    textType);
        }
        // Matches hexagram39. Sequence: yin, yang, yin, yang, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram39),
                equalArgTypes39, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram40's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "696966".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "878788".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes39, "join"),
                    textType);
        }
        // Matches hexagram40. Sequence: yin, yin, yang, yin, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram40),
                equalArgTypes40, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram39's sequence. The compared object, hexagram40, is
            // also Button3's size value.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "669696".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "887878" and the title "iGing: 887878
            // - 40".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes40, "join"),
                    textType);
        }
        // Matches hexagram41. Sequence: yang, yin, yin, yin, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram41),
                equalArgTypes41, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram42's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "966699".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "788877".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes41, "join"),
                    textType);
        }
        // Matches hexagram42. Sequence: yang, yang, yin, yin, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram42),
                equalArgTypes42, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram41's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "996669".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "778887".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes42, "join"),
                    textType);
        }
        // Matches hexagram43. Sequence: yin, then yang five times.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram43),
                equalArgTypes43, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram44's sequence. Only the first call goes to yin.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "699999".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "877777".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes43, "join"),
                    textType);
        }
        // Matches hexagram44. Sequence: yang five times, then yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram44),
                equalArgTypes44, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram43's sequence. The compared object, hexagram44, is
            // also Label1's font size.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "999996".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "777778" and the title "iGing: 777778
            // - 44".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes44, "join"),
                    textType);
        }
        // Matches hexagram45. Sequence: yin, yang, yang, yin, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram45),
                equalArgTypes45, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram46's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "699666".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "877888".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes45, "join"),
                    textType);
        }
        // Matches hexagram46. Sequence: yin, yin, yin, yang, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram46),
                equalArgTypes46, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram45's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "666996".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "888778".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes46, "join"),
                    textType);
        }
        // Matches hexagram47. Sequence: yin, yang, yang, yin, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram47),
                equalArgTypes47, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram48's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "699696".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "877878".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes47, "join"),
                    textType);
        }
        // Matches hexagram48. Sequence: yin, yang, yin, yang, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram48),
                equalArgTypes48, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram47's sequence. The compared object, hexagram48, is
            // also Button1's font size.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "696996".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "878778" and the title "iGing: 878778
            // - 48".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes48, "join"),
                    textType);
        }
        // Matches hexagram49. Sequence: yin, yang, yang, yang, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram49),
                equalArgTypes49, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram50's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "699969".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "877787".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes49, "join"),
                    textType);
        }
        // Matches hexagram50. Sequence: yang, yin, yang, yang, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram50),
                equalArgTypes50, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram49's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "969996".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "787778".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes50, "join"),
                    textType);
        }
        // Matches hexagram51. Sequence: yin, yin, yang, yin, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram51),
                equalArgTypes51, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram52's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "669669".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "887887".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes51, "join"),
                    textType);
        }
        // Matches hexagram52. Sequence: yang, yin, yin, yang, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram52),
                equalArgTypes52, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram51's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "966966".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "788788" and the title "iGing: 788788
            // - 52".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes52, "join"),
                    textType);
        }
        // Matches hexagram53. Sequence: yang, yang, yin, yang, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram53),
                equalArgTypes53, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram54's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "996966".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "778788".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes53, "join"),
                    textType);
        }
        // Matches hexagram54. Sequence: yin, yin, yang, yin, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram54),
                equalArgTypes54, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram53's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "669699".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "887877".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes54, "join"),
                    textType);
        }
        // Matches hexagram55. Sequence: yin, yin, yang, yang, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram55),
                equalArgTypes55, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram56's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "669969".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "887787".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes55, "join"),
                    textType);
        }
        // Matches hexagram56. Sequence: yang, yin, yang, yang, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram56),
                equalArgTypes56, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram55's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "969966".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "787788" and the title "iGing: 787788
            // - 56".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes56, "join"),
                    textType);
        }
        // Matches hexagram57. Sequence: yang, yang, yin, yang, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram57),
                equalArgTypes57, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram58's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "996996".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "778778".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes57, "join"),
                    textType);
        }
        // Matches hexagram58. Sequence: yin, yang, yang, yin, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram58),
                equalArgTypes58, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram57's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "699699".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "877877".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes58, "join"),
                    textType);
        }
        // Matches hexagram59. Sequence: yang, yang, yin, yin, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram59),
                equalArgTypes59, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram60's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "996696".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "778878".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes59, "join"),
                    textType);
        }
        // Matches hexagram60. Sequence: yin, yang, yin, yin, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram60),
                equalArgTypes60, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram59's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "696699".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "878877" and the title "iGing: 878877
            // - 60".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes60, "join"),
                    textType);
        }
        // Matches hexagram61. Sequence: yang, yang, yin, yin, yang, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram61),
                equalArgTypes61, "=") != Boolean.FALSE) {
            // Reads the same backwards. Swapping yin and yang gives hexagram62's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "996699".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "778877".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes61, "join"),
                    textType);
        }
        // Matches hexagram62. Sequence: yin, yin, yang, yang, yin, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram62),
                equalArgTypes62, "=") != Boolean.FALSE) {
            // Reads the same backwards. Swapping yin and yang gives hexagram61's sequence.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "669966".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "887788".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes62, "join"),
                    textType);
        }
        // Matches hexagram63. Sequence: yin, yang, yin, yang, yin, yang.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram63),
                equalArgTypes63, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram64's sequence, which is also its yin-for-yang swap.
            // Yin and yang alternate, starting with yin.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "696969".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "878787" and the title "iGing: 878787
            // - 63".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes63, "join"),
                    textType);
        }
        // Matches the upper bound hexagram64, the highest value the draw can give. Sequence: yang,
        // yin, yang, yin, yang, yin.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        hexagram64),
                equalArgTypes64, "=") != Boolean.FALSE) {
            // Read backwards, this is hexagram63's sequence, which is also its yin-for-yang swap.
            // Yin and yang alternate, starting with yang.
            Pair parts = LList.list1(Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "6" and yang "9", the join gives "969696".
            LList.chain1(LList.chain4(parts,
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yangVarName, runtime.$Stthe$Mnnull$Mnvalue$St))),
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(yinVarName, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // With yin giving "8" and yang "7", Label1 gets "787878" and the title "iGing: 787878
            // - 64".
            runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, linesJoinArgTypes64, "join"),
                    textType);
        }
        // Reads Label1's Text back rather than reusing parts. When no branch matched, the title
        // therefore shows whatever text Label1 held before. For example, text "X" with the id 12
        // gives "iGing: X - 12".
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("iGing: ", runtime.getProperty$1(label1Name, textProperty), " - ",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        titleJoinArgTypes, "join"),
                textType);
        // Reverses the true setting made before the branches, so HorizontalArrangement1 is hidden
        // once the handler ends.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
        // Set to true a second time, right before the request, so WebViewer1 is visible even if a
        // called procedure hid it during the branches.
        runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
        // The component method's result is the handler's return value. Its only argument is a
        // fixed address with the drawn id appended as the id value, without encoding. For example, 12
        // appends "12". That needs no escaping only while the id stays an integer.
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList
                        .list2("https://server.example/gplay/iging.php?id=",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName,
                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        castAddressJoinArgTypes, "join")),
                castGoToUrlArgTypes);
    }

  /**
   * The initializer handle for the "global" variable. $define queues it itself, after the body, so
   * it runs after the id, yin and yang initializers.
   */
  static ModuleMethod globalVarThunk = null;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol usesLocationProperty;
  static final SimpleSymbol promptForPermissionProperty;
  static final IntNum webViewerHeightValue;
  static final SimpleSymbol followLinksProperty;
  /**
   * "text", the coercion type for text values such as "icon.png" and the joined lines.
   */
  static final SimpleSymbol textType;
  /**
   * One "text" type, for Button3$Click's GoToUrl call.
   */
  static final PairWithPosition goToUrlArgTypes;
  /**
   * Two "text" types, for Button3$Click's address join.
   */
  static final PairWithPosition joinArgTypes;
  static final IntNum horizontalArrangement1ColorValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * "GoToUrl", the WebViewer1 method that both button handlers call.
   */
  static final SimpleSymbol goToUrlMethod;
  static final IntNum label1FontSizeValue;
  static final IntNum button3SizeValue;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol textProperty;
  /**
   * "Visible", set on WebViewer1, HorizontalArrangement1 and Label1.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum optionValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Minus two.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum labelStyleValue;
  /**
   * The id global's name. Button1$Click writes it, and its branches, the image name, the title and
   * both requests read it.
   */
  static final SimpleSymbol idVarName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;

  /**
   * Both versions apply the same arrangement properties, and the arrangement starts hidden.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    // Horizontal alignment three, the same object as hexagram3.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, optionValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthValue, numberType);
    // Hidden at start. Button1$Click shows it during its branches and hides it again after the
    // title is set, and Button3$Click hides it too.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object horizontalArrangement1PropsAlt() throws Throwable {
    // Runs the same five setters as horizontalArrangement1Props, in the same order.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, optionValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Height and width share one value. The image is a packaged asset name.
   */
  static Object button3Props() throws Throwable {
    // Height and width are both 40, the object also named hexagram40.
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3SizeValue, numberType);
    // The starting image. Button1$Click replaces it with the drawn id plus ".png", for example
    // "37.png" for id 37.
    runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "1.png", textType);
    // Shape two, the same object as Button1's cornerValue.
    return runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, optionValue, numberType);
  }

  static Object button3PropsAlt() throws Throwable {
    // Runs the same four setters as button3Props, in the same order.
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, button3SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, optionValue, numberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the viewer before loading, as Button1$Click does.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanType);
    // Draws nothing and reloads the page for the id already stored; for example, id 12 gives the
    // fixed address followed by "12". Before any Button1 click, the id is whatever its initializer
    // produced.
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://server.example/gplay/iging.php?id=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes,
        "join")), goToUrlArgTypes);
    // Returns the hide setter's result, not the page call's. HorizontalArrangement1 is hidden
    // whether or not it was showing.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer1Props() throws Throwable {
    // Following links is turned off, passed as a Boolean.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksProperty, Boolean.FALSE, booleanType);
    // Height 400.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, widthValue, numberType);
    // PromptforPermission is set to true here, and UsesLocation to false on the next line.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, promptForPermissionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, usesLocationProperty, Boolean.FALSE, booleanType);
    // Starts hidden. Both click handlers set Visible to true before loading a page.
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewer1PropsAlt() throws Throwable {
    // Runs the same six setters as webViewer1Props, in the same order.
    runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, promptForPermissionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, usesLocationProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object label1Props() throws Throwable {
    // Font size 44, the object also named hexagram44.
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberType);
    // Typeface zero, the same object as randomMin.
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthValue, numberType);
    // Starts as a single space. On each click, the matching branch of Button1$Click replaces it.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, " ", textType);
    // Text alignment zero, again randomMin's object.
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
    // Starts hidden, and no handler here changes Label1's Visible, so its Text reaches the user
    // only through the title.
    return runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object label1PropsAlt() throws Throwable {
    // Runs the same eight setters as label1Props, in the same order.
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object item) {
    // Boolean.TRUE.equals gives false for null or FALSE, so only a true flag logs. String.valueOf
    // writes "null" for a null item.
    if (Boolean.TRUE.equals($Stdebug$Mnform$St)) {
      // Logs at info level under the tag "Screen1".
      Log.i("Screen1", String.valueOf(item));
    }
  }
  
  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The message is formatted before androidLogForm checks the flag, so the formatting work
    // happens even when nothing is logged.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, object}));
    // put replaces any earlier binding, so binding a name twice keeps the later value.
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Falls back to defaultValue when the environment is still null or the symbol is unbound, so a
    // lookup made before run(CallContext) does not throw.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so calling it before
    // run(CallContext) has made the environment throws NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    // Logs the same way as addToFormEnvironment, but against the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a dotted pair. After Screen1 BackPressed and then Button1 Click have been added,
    // the list is ((Button1 . Click) (Screen1 . BackPressed)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container_name, final Object componentType, final Object componentName, final Object initThunkOrSymbol) {
    // Prepends a four-item list (container, type, name, initializer), which $define reads by
    // position with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, componentType, componentName, initThunkOrSymbol), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val) {
    // Prepends a two-item list (name, initializer thunk), which $define reads with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends the thunk, so $define reverses the list before forcing it to keep the order of
    // addition.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null; anything else is passed as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Fetches the exception's getMessage part and calls it with no arguments, which gives the
      // message text or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.messageKey));
      // A YailRuntimeError supplies its own error type as the title; any other exception shows
      // "Runtime Error". "End Application" is passed as the fourth argument.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // A failure while reporting is rethrown unchecked, so this method can itself throw.
      throw rethrow$(t);
    }
  }
  
  /**
   * Called for each event delegated to this form. It returns true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The name is turned into a symbol so it matches the keys under which $define bound the
    // components.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form never created that component.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Tests identity, not equality: the bound object must be the very component that fired.
      // Otherwise the event is dropped and false is returned.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is stored under the full event name built from both names. If none is bound,
        // this yields FALSE.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args are turned into a Scheme list. Applying FALSE, or a handler that takes fewer
          // arguments than the event sends, throws into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          // Logs the message, prints the trace, reports the failure through processException and
          // returns false; only a failure inside processException escapes.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
    }
    else {
      // Unregisters this form for that component and event, so later events of that name are no
      // longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Reached when the name is bound to a different object than the component that fired.
    return false;
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names are passed on as null. For example, "Button3" and "Click" lead to the handler
    // stored under "Button3$Click", provided the full event name takes that form.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  // Registers events, creates global variables and components, then runs their initializers.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body and the thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body with its output discarded. An Exception there is logged and shown,
        // and the build continues with whatever was queued before it.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // From here on, the static reference points at this form.
      Screen1.Screen1 = this;
      // Binds the form under "Screen1", so components queued with the form as their container can
      // find it. Without this binding their container lookup would return FALSE.
      this.addToFormEnvironment(Screen1.formNameSymbol, this);
      Pair eventPair;
      // Walks the list newest first, without reversing it. In a REPL session nothing was queued,
      // so the loop does nothing.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException ex) {
          // A list that does not end in the empty list fails here with a WrongType.
          throw new WrongType(ex, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed as null, as in lookupHandler.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Prepended now, so after the reversal below it is initialized last: id, yin, yang, then
        // global.
        this.addToGlobalVars(globalVarName, globalVarThunk);
        Pair varPair;
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object varAndThunk = varPair.getCar();
          final Object var = lists.car.apply1(varAndThunk);
          // The second item is the initializer thunk.
          final Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            // A name that is not a symbol fails with a WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk with no arguments and stores its value. A YailRuntimeError from any
          // thunk jumps to the handler at the end, skipping the remaining globals, the screen
          // properties and every component.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          // Forces the promise that wraps formPropertiesFn9, so the screen properties are set
          // before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once into creation order and reused by the three passes below.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = createPair.getCar();
          // caddr is the component name. The cadddr value read next is discarded in this pass.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // car is the container name, which must be a symbol.
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Containers must already be bound: the form by the line after the body, the others by
          // an earlier turn of this loop. That is why a child's entry follows its container's.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type text, passing the
          // container as the constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in this form's field of the same name; for example, the Button1
          // entry fills this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name, for later container lookups and for
          // dispatchEvent's identity check.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // The fourth item: the initializer thunk, or FALSE when there is none.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs only after every component exists, so an initializer may refer to any component,
          // including a later one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The third pass calls callInitialize on each component, read back from its field, in
          // creation order and after all initializers have run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        // A YailRuntimeError anywhere in the three stages is shown, and the rest of those stages
        // are skipped. Other throwables reach the outer catch.
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      // Rethrown unchecked, since $define declares no exception.
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of its symbol arguments, with nothing between them, into one symbol; for
   * example, Button1 and Click give the symbol Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    // Turns the array into a Scheme list to walk.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        // A non-symbol argument fails with a WrongType naming symbol->string.
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Builds the strings newest first. reverseInPlace below restores the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the list of names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    // Turns the joined text into a symbol through string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object emptyGlobalValue() {
    // Returns null.
    return null;
  }

  /**
   * Names of the form procedures, assigned by the static block from symbol282 onwards.
   */
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol androidLogFormName;
  /**
   * The constructor assigns these procedure handles. The static block below sets them to null at
   * class load, which happens before any constructor runs.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static final SimpleSymbol addToComponentsName;

  // Registers the module and builds the procedure handles, each bound to the
  // shared frame by its selector number.
  public Screen1() {
    // Registers this instance in Kawa's module table before any handle is made.
    ModuleInfo.register(this);
    // One frame serves every handle below. The number passed with each handle selects which
    // procedure the frame runs when that handle is called.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts, the minimum in the low 12 bits and the maximum
    // above them: 4097 = 1 + 1·4096, exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    // 8194 = 2 + 2·4096, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 = 1 + 2·4096: one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    // 16388 = 4 + 4·4096, exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // An unnamed zero-argument handle that carries a source-location property; it becomes
    // globalVarThunk.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4744632378968812512.scm:553");
    lambda$Fn1 = method;
    // A count of 0 packs a minimum and a maximum of zero, so this handle takes no arguments.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    // Selectors 19 and 20 go to lambda$Fn5 and lambda$Fn4 in that order, so the selector numbers
    // do not follow the Fn numbers; the same holds for Fn8 and Fn7 at 22 and 23.
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    // The named handlers carry the same symbols they are stored under in the form environment.
    Screen1$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerName, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, button1ClickHandlerName, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    Button3$Click = new ModuleMethod(frame, 37, button3ClickHandlerName, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    // The same handles under the names the module body and $define read.
    globalVarThunk = lambda$Fn1;
    idThunkFn2 = lambda$Fn2;
    yinReplProcedureFn3 = lambda$Fn3;
    yinThunkFn4 = lambda$Fn4;
    yinProcedureFn5 = lambda$Fn5;
    yangReplProcedureFn6 = lambda$Fn6;
    yangThunkFn7 = lambda$Fn7;
    yangProcedureFn8 = lambda$Fn8;
    formPropertiesFn9 = lambda$Fn9;
    horizontalArrangement2ReplThunkFn10 = lambda$Fn10;
    horizontalArrangement2ThunkFn11 = lambda$Fn11;
    tableArrangement1ReplThunkFn12 = lambda$Fn12;
    tableArrangement1ThunkFn13 = lambda$Fn13;
    button1ReplThunkFn14 = lambda$Fn14;
    button1ThunkFn15 = lambda$Fn15;
    horizontalArrangement1ReplThunkFn16 = lambda$Fn16;
    horizontalArrangement1ThunkFn17 = lambda$Fn17;
    button3ReplThunkFn18 = lambda$Fn18;
    button3ThunkFn19 = lambda$Fn19;
    webViewer1ReplThunkFn20 = lambda$Fn20;
    webViewer1ThunkFn21 = lambda$Fn21;
    label1ReplThunkFn22 = lambda$Fn22;
    label1ThunkFn23 = lambda$Fn23;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default, so $define and dispatchEvent get FALSE rather than null for a name not
    // yet bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with its output discarded, then restores the consumer.
  @Override
  public void run() {
    // Takes the current thread's call context.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // Swaps in a consumer that discards everything, so the body's REPL results are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Runs the module body. Any throwable is caught and handed to the cleanup below.
      run(callContext);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    // Hands the saved consumer and any failure to Kawa's module cleanup.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  static {
    // Runs at class load, after the earlier static initializers. The handles stay null until a
    // Screen1 is constructed.
    lambda$Fn1 = null;
    lambda$Fn2 = null;
    lambda$Fn3 = null;
    lambda$Fn4 = null;
    lambda$Fn5 = null;
    lambda$Fn6 = null;
    lambda$Fn7 = null;
    lambda$Fn8 = null;
    lambda$Fn9 = null;
    lambda$Fn10 = null;
    lambda$Fn11 = null;
    lambda$Fn12 = null;
    lambda$Fn13 = null;
    lambda$Fn14 = null;
    lambda$Fn15 = null;
    lambda$Fn16 = null;
    lambda$Fn17 = null;
    lambda$Fn18 = null;
    lambda$Fn19 = null;
    lambda$Fn20 = null;
    lambda$Fn21 = null;
    lambda$Fn22 = null;
    lambda$Fn23 = null;
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The unchecked cast lets a checked throwable leave a method that declares none. The return
    // type lets callers write "throw rethrow$(t)", so Java sees that path end.
    throw (T) paramThrowable;
  }
}
