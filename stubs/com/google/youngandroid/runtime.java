// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the calls this app's
// compiled blocks make: the current form, its environments, coercion of values to the types the
// blocks name, component properties and methods, and the primitives the blocks use. It reaches the
// form's environments through the form's own procedure handles and fields.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  private static final Random random = new Random();

  /** Boolean.FALSE, unless the companion (REPL) builds the form: then anything else. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random integer", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "=", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close application", 0);

  /** The module body (require.find has already registered the runtime): makes the active form the current one. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the current form's procedure handle in the named field. */
  private static Object callForm(String handle, Object... args) throws Throwable {
    return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, handle)).applyN(args);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The component bound to the name; the form's own name is the form, bound or not. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object component = callForm("lookup$Mnin$Mnform$Mnenvironment", name, null);
    if (component == null && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return component;
  }

  /** Makes a component in its container at once, binds its name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    ((Procedure) propertiesThunk).apply0();
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type, component + "." + property);
    return Invoke.invoke.applyN(new Object[] {lookupComponent(component), property, coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceAll(args, types, component + "." + method);
    Object[] call = new Object[values.length + 2];
    call[0] = lookupComponent(component);
    call[1] = method;
    System.arraycopy(values, 0, call, 2, values.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], where);
    }
    return values;
  }

  /** The value as the named type (number, text, boolean; any other type takes it as it is). */
  private static Object coerce(Object value, Object type, Object where) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = number(value);
        break;
      case "text":
        coerced = value == null ? null : value.toString();
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null && value != null) {
      throw new YailRuntimeError(where + " cannot take \"" + value + "\": it needs a " + type, "Bad Value");
    }
    return coerced;
  }

  /** A number, or the number its text reads as; null when it is neither. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      BigDecimal decimal = new BigDecimal(String.valueOf(value).trim());
      return decimal.signum() == 0 || decimal.stripTrailingZeros().scale() <= 0
          ? IntNum.make(decimal.longValueExact()) : decimal.doubleValue();
    } catch (NumberFormatException | ArithmeticException e) {
      return null;
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1: {
        // random integer: between the two bounds, both included, whichever is larger.
        long low = (long) Math.ceil(Math.min(((Number) a).doubleValue(), ((Number) b).doubleValue()));
        long high = (long) Math.floor(Math.max(((Number) a).doubleValue(), ((Number) b).doubleValue()));
        return IntNum.make(low + random.nextLong(high - low + 1));
      }
      case 2: {
        // =: numbers by value (a number and its decimal text are equal), anything else by equality.
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
          return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return a == null ? b == null
            : a.equals(b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
      }
      default:
        return super.apply2(method, a, b);
    }
  }
}
