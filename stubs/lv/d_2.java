package lv;

/** Stands for an HTML parser's DataNode: G() is its text (getWholeData). */
public class d_2 extends o_2 {
    private final String text;

    public d_2(String text) {
        this.text = text;
    }

    public String G() {
        return text;
    }
}
