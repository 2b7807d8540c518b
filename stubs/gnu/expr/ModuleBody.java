// Stand-in for Kawa 1.x (no registry serves its API): a module whose ModuleMethods it matches and applies by
// selector. A frame overrides the cases it has; these refuse the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
  /** A match result: no method of this module takes that many arguments. */
  static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongType(null, method.toString(), 0, "()");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw new WrongType(null, method.toString(), 0, arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new WrongType(null, method.toString(), 0, arg1);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongType(null, method.toString(), 0, arg1);
  }

  /** Ends a module's run: gives back the caller's consumer and throws on what the run threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
