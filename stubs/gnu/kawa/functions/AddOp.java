// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project; not Kawa.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object apply2(Object a, Object b) {
    Number x = number(a, 1);
    Number y = number(b, 2);
    if (integral(x) && integral(y)) {
      // An integer sum or difference that leaves the long range throws ArithmeticException in this
      // stub, unlike Kawa, whose integers grow without bound.
      return IntNum.make(sign > 0 ? Math.addExact(x.longValue(), y.longValue()) : Math.subtractExact(x.longValue(), y.longValue()));
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  private Number number(Object arg, int argno) {
    try {
      return (Number) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, getName(), argno, arg);
    }
  }

  private static boolean integral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
