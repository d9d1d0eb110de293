// Stand-in for part of Kawa 1.x: kawa.lib.lists, Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the members in the opposite order; the list passed in is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  /** Takes the cdr of its list cdrs times, then the car of what is left when taking car. */
  private static class Walk extends Procedure {
    private final int cdrs;
    private final boolean takingCar;

    Walk(int cdrs, boolean takingCar) {
      this.cdrs = cdrs;
      this.takingCar = takingCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++)
        list = ((Pair)list).getCdr();
      return takingCar ? ((Pair)list).getCar() : list;
    }
  }
}
