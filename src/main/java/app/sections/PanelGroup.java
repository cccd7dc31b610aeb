package app.sections;

import java.util.List;

/**
 * The artist page's videos row (PageUiState.Page.panels, app.ui2.PanelContent kind 4 under the
 * page's more-link n): its entries are the videos as app.model.Track.
 */
public final class PanelGroup {
    public final List entries;

    public PanelGroup(List entries) {
        this.entries = entries;
    }
}
