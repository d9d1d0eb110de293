// Stand-in for part of Kawa 1.x: kawa.lib.strings, Scheme's string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static String stringAppend(Object[] args) {
    StringBuilder joined = new StringBuilder();
    // Appends any object's text, while Kawa's string-append takes only strings.
    for (Object arg : args)
      joined.append(arg);
    return joined.toString();
  }
}
