package valvadex.ai_phelan1974.iGing2016;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form that is also a Runnable: run() executes the module body with its result thrown away.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol button3ClickName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol screen1BackPressedName;
  static ModuleMethod lambda$Fn1;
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
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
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
    ModuleInfo.register(this);
    // One frame serves every handle built below, so all of them act on this same form instance.
    Screen1$frame frame = new Screen1$frame();
    // Set the back reference before any handle exists, so no handle can reach a frame without its
    // form.
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 is exactly one argument, 8193 one
    // or two, 8194 exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Only this anonymous handle gets a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4744632378968812512.scm:553");
    // These lambda fields are static, so each new Screen1 overwrites them and they end up bound to
    // the frame of the most recently built form.
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 25, screen1BackPressedName, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, button1ClickName, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    Button3$Click = new ModuleMethod(frame, 37, button3ClickName, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  // Runs the module body with its output discarded, then restores the consumer.
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Whatever the body yields goes to VoidConsumer and is discarded; the caller's consumer is
    // saved first so it can be put back.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable caught)
    {
      localThrowable = caught;
    }
    // The saved consumer and the caught throwable, or null on success, both go to runCleanup.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  static {
    // Static lambda handles start out null at class load; they stay null until the first
    // constructor call assigns them.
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
    // Since T is erased, this cast is never checked, so the original exception reaches the caller
    // unchanged and the method never returns normally.
    throw (T) paramThrowable;
  }
}
