package unnamed;

import app.model.Track;

import java.util.List;

/**
 * A song row's "more" button on the online playlist screen (app.ui5.ScreensKt, kind 19): the song
 * of the playlist with the clicked video id becomes the selected one and its options sheet opens.
 */
public final class a0_2 implements oo.k_2 {
    public final int kind;
    public final l1.o2_2 tracks;
    public final l1.y0 selectedTrack;
    public final l1.y0 sheetVisible;

    public a0_2(int kind, l1.o2_2 tracks, l1.y0 selectedTrack, l1.y0 sheetVisible) {
        this.kind = kind;
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object d(Object videoId) {
        Track selected = null;
        for (Object each : (List) tracks.getValue()) {
            if (((Track) each).videoId.equals(videoId)) {
                selected = (Track) each;
                break;
            }
        }
        selectedTrack.setValue(selected);
        sheetVisible.setValue(Boolean.TRUE);
        return yn.a0_2.a;
    }
}
