package app.ui.helpers;

import java.util.List;

/** The details of a status: the label shown for it and its entries (either may be null). */
public final class StatusDetails {
    public final String label;
    public final List<Object> entries;

    public StatusDetails(String label, List<Object> entries) {
        this.label = label;
        this.entries = entries;
    }
}
