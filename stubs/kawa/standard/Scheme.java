// Stand-in for Kawa's kawa.standard.Scheme, written for this project; not Kawa.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list): proc called with the list's elements.
  public static final Procedure apply = new Procedure("apply") {
    // Takes only a procedure and one list in this stub, unlike Kawa's apply, which also accepts
    // arguments before the final list.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      LList args;
      try {
        args = (LList) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 2, list);
      }
      Object[] array = new Object[args.size()];
      int i = 0;
      for (Object arg : args) array[i++] = arg;
      return procedure(proc, "apply").applyN(array);
    }
  };

  // (proc arg ...) as a procedure: the first argument applied to the rest.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Compares exactly two arguments as doubles in this stub, unlike Kawa's <, which takes any
   * number of arguments.
   */
  public static final Procedure numLss = new Procedure("<") {
    @Override
    public Object apply2(Object a, Object b) {
      return number(a, 1).doubleValue() < number(b, 2).doubleValue();
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc, String caller) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }

  private static Number number(Object arg, int argno) {
    try {
      return (Number) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, "<", argno, arg);
    }
  }
}
