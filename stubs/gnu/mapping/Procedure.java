// Stand-in for Kawa's gnu.mapping.Procedure, written for this project; not Kawa.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final String name;
  private Map<String, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) properties = new HashMap<>();
    // Stored but never read back in this stub; Kawa's Procedure also offers getProperty.
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return viaApplyN();
  }

  public Object apply1(Object a) throws Throwable {
    return viaApplyN(a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return viaApplyN(a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return viaApplyN(a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return viaApplyN(a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  // A subclass that overrides neither this arity nor applyN does not take this many arguments;
  // without the check, applyK and applyN would call each other forever.
  private Object viaApplyN(Object... args) throws Throwable {
    if (getClass().getMethod("applyN", Object[].class).getDeclaringClass() == Procedure.class) {
      throw wrongArguments(args.length);
    }
    return applyN(args);
  }

  private RuntimeException wrongArguments(int count) {
    // Kawa throws its WrongArguments exception here; this stub throws a plain
    // IllegalArgumentException.
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + (name == null ? this : name));
  }
}
