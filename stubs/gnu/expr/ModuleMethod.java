// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure handle whose body its module runs,
// chosen by the selector. numArgs packs the arity as max << 12 | min (a negative max: no limit).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " called with " + args.length + " argument(s)");
    }
    return module.applyN(this, args);
  }
}
