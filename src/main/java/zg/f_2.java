package zg;

/** An artist named on a search result: b the artist's name. */
public final class f_2 {
    public final String b;

    public f_2(String name) {
        this.b = name;
    }
}
