// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project; not Kawa.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  // (object:name) is the object's public method of that name, bound to the object.
  @Override
  public Object apply2(final Object target, Object name) {
    final String methodName = name.toString();
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // The first accepting method in getMethods order wins; Kawa picks the most specific
        // overload.
        for (Method m : target.getClass().getMethods()) {
          if (m.getName().equals(methodName) && Invoke.accepts(m.getParameterTypes(), args)) {
            try {
              return m.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + methodName + " for " + args.length + " arguments");
      }
    };
  }
}
