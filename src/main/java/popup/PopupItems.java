package popup;

import java.util.List;

/** A subtitle track of a video: its cues in order of time (items, each a PopupItem). */
public class PopupItems {
    public final List<PopupItem> items;

    public PopupItems(List<PopupItem> items) {
        this.items = items;
    }
}
