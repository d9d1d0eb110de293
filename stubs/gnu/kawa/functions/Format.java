// Stand-in for part of Kawa 1.x: gnu.kawa.functions.Format, with the one directive the code uses: ~A
// writes the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the other args. */
  public static String formatToString(int column, Object[] args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[i]).append(parts[i]);
    return out.toString();
  }
}
