package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stands in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of a named class, invoke
 * calls a named method of an object. Each picks the public constructor or method whose parameters
 * the arguments fit; a Number fits any numeric parameter and is narrowed to it, a CharSequence fits
 * a String parameter.
 */
public class Invoke {
  /** (make class-name arg...) */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), rest);
        if (fitted != null) {
          return call(() -> constructor.newInstance(fitted));
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** (invoke object method-name arg...) */
  public static final Procedure invoke = new Procedure("invoke") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), rest) : null;
        if (fitted != null) {
          method.trySetAccessible();
          return call(() -> method.invoke(target, fitted));
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
    }
  };

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, rethrowing what the called code threw as itself. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to these parameter types, or null where one does not fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).intValue();
      } else if (type == long.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).longValue();
      } else if (type == float.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).floatValue();
      } else if (type == double.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).doubleValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        fitted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        fitted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
