// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project; not Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  // (make type arg ...): the type's public constructor whose parameters accept the arguments.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object type = args[0];
    Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first accepting constructor in getConstructors order, which is unspecified, wins, and no
    // argument is converted; Kawa's make picks the most specific applicable constructor and
    // converts arguments.
    for (Constructor<?> ctor : c.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public constructor of " + c.getName() + " takes " + Arrays.toString(ctorArgs));
  }

  public static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      if (args[i] == null) {
        if (t.isPrimitive()) return false;
        continue;
      }
      Class<?> boxed = t.isPrimitive() ? Array.get(Array.newInstance(t, 1), 0).getClass() : t;
      if (!boxed.isInstance(args[i])) return false;
    }
    return true;
  }
}
