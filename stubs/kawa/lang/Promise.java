// Stand-in for part of Kawa 1.x: kawa.lang.Promise, a delayed value: its thunk runs the first time it is
// forced, and the value is kept for later forcing.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private final Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
    }
    return value;
  }
}
