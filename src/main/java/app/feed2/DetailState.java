package app.feed2;

import app.model.DetailInfo;

/**
 * The state that TrueFlagStateTwo's expandable panel (kind 2) shows: the details of what is
 * selected (its artwork and title), null while nothing is.
 */
public final class DetailState {
    public final DetailInfo info;

    public DetailState(DetailInfo info) {
        this.info = info;
    }
}
