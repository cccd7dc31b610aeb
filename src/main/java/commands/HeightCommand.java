package commands;

import app.feed2.ApiServiceL;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the online playlist's sheet does with the whole playlist once ApiServiceR.launch has loaded all
 * its songs (app.ui4.TaskRunner kind 5): every song goes to the end of the player's queue through the
 * shared view model. kind is the lambda's number in its merged class (2). Kind 11 is the lyrics
 * panel's line click (app.ui6.StatusContent, ScreenKt.LyricsPanel): the player goes to the start of
 * the line, whose time in ms it gets.
 */
public final class HeightCommand implements oo.k_2 {
    public final ApiServiceL sharedViewModel;
    public final int kind;

    public HeightCommand(ApiServiceL sharedViewModel, int kind) {
        this.sharedViewModel = sharedViewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        if (kind == 11) {
            sharedViewModel.player.seekTo(((Number) value).longValue());
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((List) value, "tracks");
        sharedViewModel.enqueue((List) value);
        return Unit.INSTANCE;
    }
}
