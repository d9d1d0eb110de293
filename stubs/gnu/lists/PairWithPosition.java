// Stand-in for part of Kawa 1.x: gnu.lists.PairWithPosition, a Pair made from source code; the source
// position that the compiler gives it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
