// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, the object's method of that
// name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Yields a procedure that calls the target's named method, through Invoke, with its call
 * arguments.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    Object name = args[1];
    return new Procedure(target + ":" + name) {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        Object[] call = new Object[callArgs.length + 2];
        call[0] = target;
        call[1] = name;
        System.arraycopy(callArgs, 0, call, 2, callArgs.length);
        return Invoke.invoke.applyN(call);
      }
    };
  }
}
