package zg;

/** One thumbnail of a search result: b its URL. */
public final class m {
    public final String b;

    public m(String url) {
        this.b = url;
    }
}
