// Stand-in for Kawa 1.x (no registry serves its API): list building and the c[ad]r procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk(0, true);
  public static final Procedure cdr = walk(1, false);
  public static final Procedure cadr = walk(1, true);
  public static final Procedure caddr = walk(2, true);
  public static final Procedure cadddr = walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : ((LList) list).toArray()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes cdrs cdrs of its argument, then its car when takeCar. */
  private static Procedure walk(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }
}
