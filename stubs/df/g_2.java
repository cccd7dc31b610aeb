package df;

import java.io.IOException;
import java.io.Reader;

/**
 * A character source for the JSON reader (c8.n0_2): peek/read one character (-1 at the end),
 * position the count read; e makes the error for a message, with the position when asked.
 */
public final class g_2 {
    private final Reader reader;
    private int peeked = -2;
    public int position;

    public g_2(Reader reader) {
        this.reader = reader;
    }

    public int peek() throws e_2 {
        if (peeked == -2) {
            try {
                peeked = reader.read();
            } catch (IOException error) {
                throw e(error, "Could not read JSON: " + error.getMessage(), false);
            }
        }
        return peeked;
    }

    public int read() throws e_2 {
        int next = peek();
        peeked = -2;
        if (next != -1) {
            position++;
        }
        return next;
    }

    public e_2 e(Throwable cause, String message, boolean withPosition) {
        e_2 error = new e_2(withPosition ? message + " at position " + position : message);
        if (cause != null) {
            error.initCause(cause);
        }
        return error;
    }
}
