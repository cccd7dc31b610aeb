package lv;

/** Stands for an HTML parser's TextNode: G() is its text (getWholeText). */
public class e_2 extends o_2 {
    private final String text;

    public e_2(String text) {
        this.text = text;
    }

    public String G() {
        return text;
    }
}
