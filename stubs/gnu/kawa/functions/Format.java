// Stand-in for Kawa 1.x (no registry serves its API): Common Lisp style formatting, the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A replaced by the next argument's text. */
  public static String formatToString(int start, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", from)) {
      out.append(text, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(text.substring(from)).toString();
  }
}
