package lv;

/** Stands for an HTML parser's CDataNode: G() is its text (text). */
public class c_2 extends o_2 {
    private final String text;

    public c_2(String text) {
        this.text = text;
    }

    public String G() {
        return text;
    }
}
