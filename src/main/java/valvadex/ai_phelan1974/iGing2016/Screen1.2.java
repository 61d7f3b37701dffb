package valvadex.ai_phelan1974.iGing2016;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Main screen of the iGing app: sets up its global variables, form properties,
 * components and event bindings.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod horizontalArrangement2ReplThunkFn10 = null;
    static ModuleMethod horizontalArrangement2ThunkFn11 = null;
    static ModuleMethod tableArrangement1ReplThunkFn12 = null;
    static ModuleMethod tableArrangement1ThunkFn13 = null;
    static ModuleMethod button1ReplThunkFn14 = null;
    static ModuleMethod button1ThunkFn15 = null;
    static ModuleMethod horizontalArrangement1ReplThunkFn16 = null;
    static ModuleMethod horizontalArrangement1ThunkFn17 = null;
    static ModuleMethod button3ReplThunkFn18 = null;
    static ModuleMethod button3ThunkFn19 = null;
    static ModuleMethod globalVar3ThunkFn2 = null;
    static ModuleMethod webViewer1ReplThunkFn20 = null;
    static ModuleMethod webViewer1ThunkFn21 = null;
    static ModuleMethod label1ReplThunkFn22 = null;
    static ModuleMethod label1ThunkFn23 = null;
    static ModuleMethod globalVar5ReplThunkFn3 = null;
    static ModuleMethod globalVar5ThunkFn4 = null;
    static ModuleMethod globalVar5ProcFn5 = null;
    static ModuleMethod globalVar11ReplThunkFn6 = null;
    static ModuleMethod globalVar11ThunkFn7 = null;
    static ModuleMethod globalVar11ProcFn8 = null;
    static ModuleMethod formPropertiesFn9 = null;
    static final FString label1TypeAlt;
    static final FString label1Type;
    static final FString webViewer1TypeAlt;
    static final FString webViewer1Type;
    static final SimpleSymbol button3ClickHandlerName;
    static final SimpleSymbol stringType;
    static final FString button3TypeAlt;
    static final FString button3Type;
    static final FString horizontalArrangement1TypeAlt;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button1ClickHandlerName;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol numberType;
    static final SimpleSymbol webViewer1Name;
    static final FString buttonTypeAlt;
    static final IntNum textValue;
    static final SimpleSymbol textProp;
    static final SimpleSymbol visibleProp;
    static final IntNum cornerValue;
    static final SimpleSymbol cornerProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol imageProp;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol textAlignProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol rowProp;
    static final IntNum widthValue3;
    static final SimpleSymbol button1Name;
    static final FString buttonType;
    static final FString tableArrangementTypeAlt;
    static final SimpleSymbol widthProp2;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangementType;
    static final FString horizontalArrangementTypeAlt;
    static final IntNum heightValue2;
    static final SimpleSymbol heightProp2;
    static final IntNum widthValue2;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangementType;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerName;
    static final SimpleSymbol versionNameProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol aboutProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showTitleProp;
    static final SimpleSymbol orientationProp;
    static final SimpleSymbol iconProp;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol appNameProp;
    static final PairWithPosition equalSiteD;
    static final PairWithPosition randomSiteD;
    static final PairWithPosition equalSiteC;
    static final PairWithPosition randomSiteC;
    static final SimpleSymbol globalVar11Name;
    static final PairWithPosition equalSiteB;
    static final PairWithPosition randomSiteB;
    static final PairWithPosition equalSiteA;
    static final PairWithPosition randomSiteA;
    static final IntNum randomMax;
    static final SimpleSymbol globalVar5Name;
    static final IntNum randomMin;
    static final SimpleSymbol globalVar3Name;
    static final SimpleSymbol screenSymbol;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public TableArrangement TableArrangement1;
    public WebViewer WebViewer1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // -------------------------------------------
    // Event Handler bindings
    // -------------------------------------------
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Each step below checks the runtime's REPL flag. In the REPL, every global, property, handler
     * and component is applied to the live form at once, and results are written to the caller's
     * consumer. Otherwise each is queued on this form and built later. Both branches of every step
     * must stay equivalent.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module is looked up and run before any runtime field below is read, so its
        // flags and primitives are set up first.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        // runtime is finally Runnable (so run method below is runtime.run())
        Runnable runnable = (Runnable) runtimeModule;
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;

        // Environment for screen-specific global variables & procedures.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));

        // Global Var+Procs Environment for Screen1
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        // Guards a null string, so Environment.make gets null instead of a NullPointerException
        // from toString.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four queues start empty, and the add calls below append to them in the order shown,
        // so that order is the build order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is run again after the form fields are reset and before the REPL flag is
        // first read.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        runnable = (Runnable) runtimeModule;
        runnable.run();

        // The flag is compared by identity with Boolean.FALSE. Only that exact instance selects
        // the queued path, and any other value counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the constant itself is stored. The queued path registers a thunk that
            // supplies the value later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar3Name, randomMin), result);
        } else {
            addToGlobalVars(globalVar3Name, globalVar3ThunkFn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar5Name, globalVar5ReplThunkFn3), result);
        } else {
            addToGlobalVars(globalVar5Name, globalVar5ThunkFn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar11Name, globalVar11ReplThunkFn6), result);
        } else {
            addToGlobalVars(globalVar11Name, globalVar11ThunkFn7);
        }
        // The REPL path sets the screen properties inline and writes only the last result to the
        // consumer. The same list is repeated in formPropertiesValue, so a property changed here
        // must change there too.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "iGing", stringType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "iGing", stringType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, widthProp, widthValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, iconProp, "icon.png", stringType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProp, "portrait", stringType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showTitleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, aboutProp, "iGing", stringType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, heightProp, heightValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProp, "1.2", stringType), result);
        } else {
            // Wrapping the step in a Promise defers the property setters until the form's
            // after-creation steps run, instead of running them inside this method.
            addToFormDoAfterCreation(new Promise(formPropertiesFn9));
        }
        // The handler name is bound into the form environment before its event is registered. Keep
        // that order for every handler below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedEventName);
        }
        // Reset to null before the component is added. This method never assigns it.
        this.HorizontalArrangement2 = null;
        // Components are added parent first: HorizontalArrangement2 holds TableArrangement1, which
        // holds Button1. A child must not be added before its container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementType, horizontalArrangement2Name, horizontalArrangement2ReplThunkFn10), result);
        } else {
            addToComponents(screenSymbol, horizontalArrangementTypeAlt, horizontalArrangement2Name, horizontalArrangement2ThunkFn11);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, tableArrangementType, tableArrangement1Name, tableArrangement1ReplThunkFn12), result);
        } else {
            addToComponents(horizontalArrangement2Name, tableArrangementTypeAlt, tableArrangement1Name, tableArrangement1ThunkFn13);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonType, button1Name, button1ReplThunkFn14), result);
        } else {
            addToComponents(tableArrangement1Name, buttonTypeAlt, button1Name, button1ThunkFn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEventName);
        }
        // HorizontalArrangement1, WebViewer1 and Label1 sit directly on the screen, and Button3
        // sits inside HorizontalArrangement1. They are added, and so laid out, in this order.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplThunkFn16), result);
        } else {
            addToComponents(screenSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1ThunkFn17);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewer1Type, webViewer1Name, webViewer1ReplThunkFn20), result);
        } else {
            addToComponents(screenSymbol, webViewer1TypeAlt, webViewer1Name, webViewer1ThunkFn21);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1Type, label1Name, label1ReplThunkFn22), result);
        } else {
            addToComponents(screenSymbol, label1TypeAlt, label1Name, label1ThunkFn23);
        }

        // Called last, after every global, property, handler and component has been applied or
        // queued.
        runtime.initRuntime();
    }

    // -------------------------------------------
    // Initializers for global variables
    // -------------------------------------------
    static IntNum globalVar3Value() {
        return randomMin;
    }

    // Randomly yields "6" or "8"
    static String globalVar5Value() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomSiteA, "random integer"), randomMin),
                equalSiteA, "=") != Boolean.FALSE ? "6" : "8";
    }

    static Procedure globalVar5Proc() {
        return globalVar5ProcFn5;
    }

    // Randomly yields "6" or "8"
    static String globalVar5ProcValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomSiteB, "random integer"), randomMin),
                equalSiteB, "=") != Boolean.FALSE ? "6" : "8";
    }

    // Randomly yields "7" or "9"
    static String globalVar11AltValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomSiteC, "random integer"), randomMin),
                equalSiteC, "=") != Boolean.FALSE ? "7" : "9";
    }

    static Procedure globalVar11Proc() {
        return globalVar11ProcFn8;
    }

    // Randomly yields "7" or "9"
    static String globalVar11ProcValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomSiteD, "random integer"), randomMin),
                equalSiteD, "=") != Boolean.FALSE ? "7" : "9";
    }

    /**
     * Mirrors the REPL branch of the screen-property step in run, so keep both lists the same. The
     * value returned is that of the last setter, for versionNameProp.
     */
    static Object formPropertiesValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "iGing", stringType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "iGing", stringType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProp, "icon.png", stringType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProp, "portrait", stringType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showTitleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutProp, "iGing", stringType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProp, "1.2", stringType);
    }

    /**
     * Back always closes the whole application instead of returning to a previous screen.
     * setThisForm is called before the primitive.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Identical to horizontalArrangement2PropsAlt, so change both together.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, widthValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp2, heightValue2, numberType);
    }

    static Object horizontalArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, widthValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp2, heightValue2, numberType);
    }

    /**
     * The width uses randomMax, the same constant as the upper bound of the random draws. Changing
     * that bound also changes this width.
     */
    static Object tableArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProp2, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp2, randomMax, numberType);
    }

    /**
     * Identical to tableArrangement1Props, so change both together.
     */
    static Object tableArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, heightProp2, heightValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProp2, randomMax, numberType);
    }

    /**
     * Several constants are shared. randomMin also gives the row and font-bold values, randomMax
     * the text alignment, and paddingValue both padding and height, so editing one of them changes
     * all its uses. Text is passed as a number and coerced with numberType.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, widthValue3, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, rowProp, randomMin, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textAlignProp, randomMax, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, paddingProp, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp2, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "icon.png", stringType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, randomMin, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, cornerProp, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, textValue, numberType);
    }

    /**
     * Identical to button1Props, so change both together.
     */
    static Object button1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, widthProp, widthValue3, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, rowProp, randomMin, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textAlignProp, randomMax, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, paddingProp, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp2, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "icon.png", stringType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, randomMin, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, cornerProp, cornerValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, textValue, numberType);
    }
}
