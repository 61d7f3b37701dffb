package valvadex.ai_phelan1974.iGing2016;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 is a Form and also a Runnable, so an instance can be passed wherever a Runnable is
 * accepted. Because the class is not abstract, run() must be declared here or inherited.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field is static, so every instance shares one slot. The last assignment wins, and the
   * slot stays null until something writes it. Code should not assume it refers to the instance it
   * runs in.
   */
  public static Screen1 Screen1;
  /**
   * This is a boxed Boolean, not a boolean, so it starts as null. Testing or unboxing it before it
   * is assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These lists and environments start null. Any code that walks them or calls methods on them
   * before they are assigned throws NullPointerException, so whatever fills them must run first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The name symbol also starts null and is not final, so it can be replaced at any time after it
   * is first set.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The component fields are public and not final, so any code can reassign them. They start null,
   * which means a handler that reads one before it is assigned fails with NullPointerException.
   */
  public WebViewer WebViewer1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public TableArrangement TableArrangement1;
  public Button Button3;
  /**
   * Each static final must be assigned exactly once in a static initializer, before any instance
   * exists. All screens share them, so none can carry per-instance state. The names give only a
   * kind and a running index, not the value held, so read the initializer instead of inferring
   * meaning from the name. Changing a field's declared type also means changing its initializer
   * and every reader.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final IntNum number4;
  static final SimpleSymbol symbol5;
  static final IntNum number6;
  /**
   * PairWithPosition constants are interleaved with the symbols and numbers. Renaming or removing
   * one means updating every place that refers to it by name.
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
  static final IntNum number20;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol27;
  static final IntNum number28;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol31;
  static final FString text32;
  static final SimpleSymbol symbol33;
  static final IntNum number34;
  static final SimpleSymbol symbol35;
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
  static final IntNum number47;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol49;
  static final IntNum number50;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol53;
  static final IntNum number54;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol56;
  static final IntNum number57;
  static final FString text58;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol60;
  static final IntNum number61;
  static final PairWithPosition pair62;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol64;
  static final PairWithPosition pair65;
  static final PairWithPosition pair66;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol68;
  static final PairWithPosition pair69;
  static final PairWithPosition pair70;
  static final PairWithPosition pair71;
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
  static final PairWithPosition pair255;
  static final SimpleSymbol symbol256;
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
  static final IntNum number273;
  static final SimpleSymbol symbol274;
  static final SimpleSymbol symbol275;
  static final FString text276;
  static final FString text277;
  static final SimpleSymbol symbol278;
  static final SimpleSymbol symbol279;
  static final IntNum number280;
  static final FString text281;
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
  /**
   * These static method slots are neither final nor set at declaration, so they start null and can
   * be reassigned. Calling through one before it is set throws NullPointerException. Being static,
   * a reassignment affects every instance.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  /**
   * Java requires every constructor to definitely assign each of these final instance fields
   * exactly once. Adding a constructor therefore means assigning all of them in it. After
   * construction they cannot be re-pointed, but final fixes only the reference, not the state of
   * the object it points to.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
}
