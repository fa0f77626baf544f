package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by a selector that the
 * module's applyK methods switch on. numArgs packs the arity as min | max << 12.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.applyError(this, 3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length > 4 ? module.applyError(this, args.length) : super.applyN(args);
  }
}
