package popup;

/** One cue of a subtitle track: its text (label, which may hold markup tags) and its time span in ms. */
public class PopupItem {
    public final String label;
    public final long startMs;
    public final long endMs;

    public PopupItem(String label, long startMs, long endMs) {
        this.label = label;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
