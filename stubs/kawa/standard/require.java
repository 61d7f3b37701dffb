// Stand-in for Kawa 1.x's kawa.standard.require: finds (and on first use makes) a module instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
