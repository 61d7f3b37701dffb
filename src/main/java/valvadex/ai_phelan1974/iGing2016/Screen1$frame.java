/*
 * Dispatches each call on a Screen1 ModuleMethod handle by arity and selector number. apply0 runs
 * the no-argument procedures, apply1, apply2 and apply4 the form-environment and event methods
 * that take one, two or four arguments. Arguments are cast to the types those Screen1 methods
 * declare, so a wrong type throws ClassCastException. Void methods answer null so that every
 * handle still yields a value. A selector that an arity does not list falls through to
 * ModuleBody's own applyN method.
 */
package valvadex.ai_phelan1974.iGing2016;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body that Screen1's procedure handles are bound to: for a handle's selector it runs
 * that procedure's body, on the form in $main for the instance ones.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Used by every instance selector, so it must be set before any of those handles is applied;
   * while it is null they throw NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 41 take no arguments. Most build values or property lists statically;
    // selectors 16, 25, 32 and 37 need the form.
    switch (method.selector) {
      case 15: return Screen1.emptyGlobalValue();
      // $define returns nothing, so null stands in as the handle's result.
      case 16: $main.$define(); return null;
      case 17: return Screen1.idStartValue();
      case 18: return Screen1.replYinLine();
      case 19: return Screen1.yinLine();
      case 20: return Screen1.yinProcedure();
      case 21: return Screen1.replYangLine();
      case 22: return Screen1.yangLine();
      case 23: return Screen1.yangProcedure();
      case 24: return Screen1.formPropertiesValue();
      case 25: return $main.Screen1$BackPressed();
      case 26: return Screen1.horizontalArrangement2Props();
      case 27: return Screen1.horizontalArrangement2PropsAlt();
      case 28: return Screen1.tableArrangement1Props();
      case 29: return Screen1.tableArrangement1PropsAlt();
      case 30: return Screen1.button1Props();
      case 31: return Screen1.button1PropsAlt();
      case 32: return $main.Button1$Click();
      case 33: return Screen1.horizontalArrangement1Props();
      case 34: return Screen1.horizontalArrangement1PropsAlt();
      case 35: return Screen1.button3Props();
      case 36: return Screen1.button3PropsAlt();
      case 37: return $main.Button3$Click();
      case 38: return Screen1.webViewer1Props();
      case 39: return Screen1.webViewer1PropsAlt();
      case 40: return Screen1.label1Props();
      case 41: return Screen1.label1PropsAlt();
      // Any selector from 1 to 14, or one above 41, is not a no-argument procedure here and goes
      // to the superclass.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg); return null;
      // Selector 3 also appears in apply2: the same handle gives lookupInFormEnvironment without a
      // default here and with one there.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg);
      case 10: $main.addToFormDoAfterCreation(arg); return null;
      case 11: $main.sendError(arg); return null;
      case 12: $main.processException(arg); return null;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts match dispatchEvent's signature: the firing component, its name, the event name
      // and the event's argument array.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
