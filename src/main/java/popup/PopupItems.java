package popup;

import java.util.List;

/** A subtitle track of a video: its cues in order of time (items, each a PopupItem). */
public class PopupItems {
    public final List<PopupItem> items;

    public PopupItems(List<PopupItem> items) {
        this.items = items;
    }

    /**
     * The track of a subtitle as the player holds it (app.lyrics.Lyrics, its lines with their
     * words and start and end in ms as text); null for no subtitle.
     */
    public static PopupItems of(app.lyrics.Lyrics subtitle) {
        if (subtitle == null || subtitle.lines == null) {
            return null;
        }
        List<PopupItem> items = new java.util.ArrayList<>();
        for (Object entry : subtitle.lines) {
            app.lyrics.Line line = (app.lyrics.Line) entry;
            items.add(new PopupItem(line.words, toMs(line.startTimeMs), toMs(line.endTimeMs)));
        }
        return new PopupItems(items);
    }

    private static long toMs(String time) {
        try {
            return time == null ? 0L : Long.parseLong(time.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
