package app.ui6;

import app.feed2.ApiServiceL;
import app.player.PlayerUiState;

/**
 * The now-playing sheet's details area (BottomSheetContent, shown while the item has details), as
 * StatusContent draws its lyrics: the item's lyrics (when it has them) in a scrolling
 * ScreenKt.LyricsPanel in the sheet's first gradient colour (its current value), the smaller style
 * when compact; a click on a line seeks there (commands.HeightCommand 11 over the view model).
 */
public final class BlankStringStateThree implements kotlin.jvm.functions.Function3 {
    public final app.bridge.MutableState itemState;
    public final ApiServiceL viewModel;
    public final w.b_2 color;
    public final boolean compact;

    public BlankStringStateThree(app.bridge.MutableState itemState, ApiServiceL viewModel, w.b_2 color, boolean compact) {
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.color = color;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        l1.i0_2 composerImpl = l1.i0_2.of(composer);
        Object lyrics = ((PlayerUiState) itemState.getValue()).lyrics;
        if (lyrics instanceof app.lyrics.Lyrics) {
            composerImpl.d0(-1877820668);
            boolean changed = composerImpl.h(viewModel);
            Object onLineClick = composerImpl.Q();
            if (changed || onLineClick == l1.k_2.a) {
                onLineClick = new commands.HeightCommand(viewModel, 11);
                composerImpl.o0(onLineClick);
            }
            ScreenKt.LyricsPanel((app.lyrics.Lyrics) lyrics, viewModel.lyricsState, (kotlin.jvm.functions.Function1) onLineClick,
                    layout.PaddingKt.FILL, true, ((i2.Color) color.d()).a, compact, composer, 27648, 0);
            composerImpl.p(false);
        } else {
            composerImpl.d0(-1877820669);
            composerImpl.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
