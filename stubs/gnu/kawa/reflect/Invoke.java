// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make (construct a class by name) and invoke (call
// a public method by name), through Java reflection. Numbers are narrowed to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...) */
  public static final Invoke make = new Invoke("make");
  /** (invoke object method-name arg ...) */
  public static final Invoke invoke = new Invoke("invoke");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    boolean making = this == make;
    Class<?> type = making ? Class.forName(args[0].toString()) : args[0].getClass();
    Object[] values = Arrays.copyOfRange(args, making ? 1 : 2, args.length);
    Executable[] candidates = making ? type.getConstructors() : type.getMethods();
    // Calls the first match in getMethods or getConstructors order, which Java leaves unspecified,
    // while Kawa's invoke picks the most specific applicable method.
    for (Executable candidate : candidates) {
      if ((making || candidate.getName().equals(args[1].toString()))
          && candidate.getParameterCount() == values.length) {
        Object[] converted = convert(candidate.getParameterTypes(), values);
        if (converted == null) {
          continue;
        }
        try {
          return making
              ? ((java.lang.reflect.Constructor<?>) candidate).newInstance(converted)
              : ((Method) candidate).invoke(args[0], converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + (making ? "" : "." + args[1])
        + " taking " + Arrays.toString(values));
  }

  /** The values as the parameter types take them, or null when one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] values) {
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Class<?> type = types[i];
      Object value = values[i];
      // Only int, float, double, String and boolean parameters get converted here, while Kawa's
      // invoke also converts to other types such as long.
      if (value instanceof Number && (type == int.class || type == Integer.class)) {
        value = ((Number) value).intValue();
      } else if (value instanceof Number && (type == float.class || type == Float.class)) {
        value = ((Number) value).floatValue();
      } else if (value instanceof Number && (type == double.class || type == Double.class)) {
        value = ((Number) value).doubleValue();
      } else if (value instanceof CharSequence && type == String.class) {
        value = value.toString();
      } else if (type == boolean.class ? !(value instanceof Boolean)
          : type.isPrimitive() || (value != null && !type.isInstance(value))) {
        return null;
      }
      converted[i] = value;
    }
    return converted;
  }
}
