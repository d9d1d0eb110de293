// Stand-in for part of Kawa 1.x: gnu.mapping.Values, a run of values; Values.empty is the result of a
// procedure that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Writes a value to the consumer; a run of values writes its members, and the empty run none. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values))
      out.writeObject(value);
  }
}
