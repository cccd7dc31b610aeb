package licenses;

/** A licence of a library the app uses, as the licences file lists it (key is the library's id). */
public final class License {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String content;
    public final String key;

    public License(String name, String url, String year, String spdxId, String content, String key) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.content = content;
        this.key = key;
    }
}
