// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project; not Kawa.
package gnu.kawa.functions;

public class Format {
  private Format() {}

  // args[0] is the format; ~A displays the next argument, ~S writes it (strings quoted), ~% is a
  // newline and ~~ a tilde.
  public static String formatToString(int paramCount, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A': out.append(display(args[next++], false)); break;
        case 'S': out.append(display(args[next++], true)); break;
        case '%': out.append('\n'); break;
        case '~': out.append('~'); break;
        // Any other directive throws here; Kawa's format also handles others, such as ~D.
        default: throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }

  private static String display(Object value, boolean write) {
    if (value == null) return "#!null";
    if (value instanceof Boolean) return (Boolean) value ? "#t" : "#f";
    if (write && value instanceof CharSequence) {
      return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
    return value.toString();
  }
}
