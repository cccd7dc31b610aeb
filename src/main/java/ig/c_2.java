package ig;

/** A chip of the library screen as its button shows it: d its label, whose b is the text. */
public final class c_2 {
    /** A chip's label: b the text shown. */
    public static final class Label {
        public final String b;

        public Label(String text) {
            b = text;
        }
    }

    public final Label d;

    public c_2(Label label) {
        d = label;
    }
}
