package app.entries;

/** Stands for AboutLibraries' Funding under this name, as its chip reads it: title its platform. */
public class FundingInfo {
    public final String title;

    public FundingInfo(String title) {
        this.title = title;
    }
}
