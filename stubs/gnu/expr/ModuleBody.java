// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame. A frame
// overrides matchN/applyN for its own selectors; what reaches these defaults has no such procedure.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Match code of a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    // Always -1 here, whatever the arity; Kawa's default returns a too-few or too-many code built
    // from the procedure's argument count.
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchProcedure(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw noSuchProcedure(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw noSuchProcedure(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchProcedure(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw noSuchProcedure(proc, 4);
  }

  static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "procedure " + proc + " does not take " + count + " argument(s)");
  }
}
