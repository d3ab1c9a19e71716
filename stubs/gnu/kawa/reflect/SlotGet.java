// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project; not Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    // Public fields only; Kawa also tries a getter method.
    return target.getClass().getField(name.toString()).get(target);
  }
}
