// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project; not Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    // Public fields only; Kawa also tries a setter method.
    target.getClass().getField(name.toString()).set(target, value);
    return Values.empty;
  }
}
