package app.model;

/** The "more" link of a page's section: the id of the page it opens. */
public final class SectionLink {
    public final String b;

    public SectionLink(String browseId) {
        this.b = browseId;
    }
}
