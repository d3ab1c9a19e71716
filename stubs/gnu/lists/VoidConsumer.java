// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project; not Kawa.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
