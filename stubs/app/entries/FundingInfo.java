package app.entries;

/** Stands for AboutLibraries' Funding under this name, as its chip reads it: title its platform, url its page. */
public class FundingInfo {
    public final String title;
    public final String url;

    public FundingInfo(String title) {
        this(title, null);
    }

    public FundingInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
