// Stand-in for Kawa's gnu.mapping.WrongType, written for this project; not Kawa.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object arg) {
    super("Argument #" + argno + " (" + arg + ") to '" + procname + "' has wrong type", cause);
  }
}
