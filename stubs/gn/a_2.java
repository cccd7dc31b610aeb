// Stands for a library's parsed Java runtime version: the base version string and its numeric
// build (-1 when there is none); c is the value used when the version cannot be read.
package gn;

public final class a_2 {
    public static final a_2 c = new a_2("", -1);
    public final String base;
    public final int build;

    public a_2(String base, int build) {
        this.base = base;
        this.build = build;
    }
}
