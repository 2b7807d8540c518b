// Stand-in for Kawa 1.x (no registry serves its API): a procedure of a module, known by its selector. A call
// asks the module's matchK first; 0 lets its applyK run, anything else is a wrong argument.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is Kawa's encoded arity; the module's matchK checks the arguments here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, context);
        break;
      case 1:
        match = module.match1(this, args[0], context);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      int argument = match & 0xffff;
      throw new WrongType(null, toString(), argument, argument > 0 ? args[argument - 1] : Arrays.asList(args));
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
