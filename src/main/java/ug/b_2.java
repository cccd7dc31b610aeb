package ug;

/** A mood or genre chip as its button shows it: b its label, whose b is the text. */
public final class b_2 {
    /** A chip's label: b the text shown. */
    public static final class Label {
        public final String b;

        public Label(String text) {
            b = text;
        }
    }

    public final Label b;

    public b_2(Label label) {
        b = label;
    }
}
