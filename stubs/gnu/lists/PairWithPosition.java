// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project; not Kawa.
package gnu.lists;

// Kawa keeps the source position for error messages; nothing here reads it, so it is dropped.
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
