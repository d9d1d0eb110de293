// Stand-in for part of Kawa 1.x: gnu.lists.VoidConsumer, the consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // discarded: that is what this consumer is for
  }
}
