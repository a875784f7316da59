// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.kawa.functions;

/** Formats text: each ~A in the format becomes the text of the next argument. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded here; Kawa also handles directives such as ~S and ~%.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
