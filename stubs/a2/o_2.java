// Stands for Compose runtime's SourceInfoParserState: the source information text (a) and the read
// position (b), with the steps the parser takes over it.
package a2;

public final class o_2 {
    public final String a;
    public int b;

    public o_2(String data, int position) {
        a = data;
        b = position;
    }

    /** atEnd */
    public boolean c() {
        return b >= a.length();
    }

    /** expect(')'): the section's closing bracket must be at the read position. */
    public void d() {
        if (!e(')')) {
            i("expected ')'");
        }
    }

    /** matches */
    public boolean e(char c) {
        return b < a.length() && a.charAt(b) == c;
    }

    /** takeIntUntil */
    public int f(String delimiters) {
        String text = g(delimiters);
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            i("expected a number at " + b);
            return 0;
        }
    }

    /** takeUntil */
    public String g(String delimiters) {
        int start = b;
        while (b < a.length() && delimiters.indexOf(a.charAt(b)) < 0) {
            b++;
        }
        return a.substring(start, b);
    }

    /** throwParseError */
    public Void i(String message) {
        throw new IllegalArgumentException(message + " in '" + a + "'");
    }
}
