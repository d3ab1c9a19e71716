// Stand-in for Kawa's kawa.lib.lists, written for this project; not Kawa.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 0, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = pair(rest, "reverse");
      reversed = new Pair(pair.car, reversed);
      rest = pair.cdr;
    }
    return reversed;
  }

  // Takes the cdr `cdrs` times, then the car (or one more cdr).
  private static Procedure accessor(final String name, final int cdrs, final boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        Object x = list;
        for (int i = 0; i < cdrs; i++) x = pair(x, name).cdr;
        Pair last = pair(x, name);
        return takeCar ? last.car : last.cdr;
      }
    };
  }

  private static Pair pair(Object x, String name) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, x);
    }
  }
}
