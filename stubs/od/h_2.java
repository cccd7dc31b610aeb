package od;

/**
 * Stands for the location of a file that the settings' backup picks or saves (FileKit's file path,
 * parsed from its text by xo.c_2.l0): value is that text, a content:// address or a plain path.
 */
public final class h_2 {
    public final String value;

    public h_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
