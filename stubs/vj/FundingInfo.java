// Stands for AboutLibraries' Funding entity (R8 name): a library's funding platform and its URL.
package vj;

public final class FundingInfo {
    public final String platform;
    public final String url;

    public FundingInfo(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
