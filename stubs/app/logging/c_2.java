// Stands for co.touchlab.kermit.DefaultFormatter (a: its instance), the message formatter that a log
// writer is built with.
package app.logging;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** The message prefixed with its tag, as "(tag) message". */
    public String format(String tag, String message) {
        return tag == null || tag.isEmpty() ? message : "(" + tag + ") " + message;
    }
}
