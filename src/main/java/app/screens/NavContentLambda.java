package app.screens;

import androidx.compose.ui.layout.Layouts;
import app.bridge.BlankStringState;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.feed2.ApiServiceL;
import app.feed2.PrimaryAction;
import app.feed2.SecondaryAction;
import app.feed2.SeekEvent;
import app.main.StateToggleAction;
import app.navigation.ActionHandler;
import app.player3.NavHostKt;
import app.player3.StateGetter;
import app.ui.ScreenLambda;
import app.watch.TimeLine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Crossfade content on a Boolean target; kind 2 is the fullscreen player's controls overlay
 * (app.player3.NavHostKt.NavHostScreen, target = its controls flag): nothing while the controls are
 * hidden; else, over a dark scrim, the top row (exit fullscreen = back, the lyrics toggle, the
 * download-to-device button with its dialog, app.dispatch.MediaServiceHandler, the song's options
 * sheet: ScreenLambda 18 sets the sheet flag), the centre row (seek back 5 s,
 * play / pause, seek forward 5 s: the view model's double-tap events) and the bottom column (the
 * buffered part, ScreenLambda 14, and the seek slider: while dragged the seeking flag holds the
 * timeline collector off and the progress follows the finger; on release the song seeks to it).
 */
public final class NavContentLambda implements kotlin.jvm.functions.Function3 {
    public final StateValue feedState;
    public final ActionHandler navController;
    public final MutableState sheetVisible;
    public final ApiServiceL viewModel;
    public final MutableState status;
    public final MutableState timeline;
    public final MutableState seeking;
    public final BlankStringState progress;
    public final MutableState lyricsExpanded;
    public final int kind;

    public NavContentLambda(StateValue feedState, ActionHandler navController, MutableState sheetVisible, ApiServiceL viewModel,
            MutableState status, MutableState timeline, MutableState seeking, BlankStringState progress, MutableState lyricsExpanded,
            int kind) {
        this.feedState = feedState;
        this.navController = navController;
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
        this.status = status;
        this.timeline = timeline;
        this.seeking = seeking;
        this.progress = progress;
        this.lyricsExpanded = lyricsExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 0x81) != 128)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        if (!(Boolean) target) {
            return yn.a0_2.a;
        }
        b2.q_2 modifier = b2.q_2.b;
        e0.u_2 box = e0.u_2.a;
        long scrim = i2.w_2.c(i2.w_2.b, 0.4f, 0.0f, 0.0f, 0.0f, 14);
        Layouts.node(composer, "Box", y.n.f(e0.h2_2.c, scrim, i2.ShapeFactory.b), (c, ch) -> {
            l1.l_2 boxComposer = (l1.l_2) c;
            // Top row: exit fullscreen, the lyrics toggle and the options sheet.
            Layouts.node(boxComposer, "Row", e0.h2_2.f(box.a(modifier, b2.d_2.q), 1f), (r, rh) -> {
                l1.l_2 row = (l1.l_2) r;
                g1.v_2.k((Function0) () -> {
                    navController.navigateBack();
                    return yn.a0_2.a;
                }, null, false, null, null, NavHostKt.lambda10, row, 1572864, 62);
                e0.c_2.i(new layout.Weight(1.0f, true), row);
                // In a group of its own, as the toggle comes with the lyrics while the overlay shows.
                androidx.compose.material3.Material.when(row, -1935224706, ((app.feed2.FeedState) feedState.getValue()).timeRange != null,
                        () -> g1.v_2.k(new StateGetter((l1.y0) lyricsExpanded, 1), null, false, null, null,
                                v1.d_2.e(-1935224705, new ScreenLambda(lyricsExpanded, 17), row), row, 1572864, 62));
                app.dispatch.MediaServiceHandler.serviceContent(viewModel, (app.bridge.ComposeScope) row, 0);
                new ScreenLambda(sheetVisible, 18).invoke(row, 1);
                return yn.a0_2.a;
            });
            // Centre row: seek back, play / pause, seek forward.
            Layouts.node(boxComposer, "Row", box.a(modifier, b2.d_2.t), (r, rh) -> {
                l1.l_2 row = (l1.l_2) r;
                g1.v_2.k((Function0) () -> {
                    viewModel.onEvent(PrimaryAction.INSTANCE);
                    return yn.a0_2.a;
                }, null, false, null, null, NavHostKt.lambda3, row, 1572864, 62);
                boolean playing = isPlaying();
                g1.v_2.k((Function0) () -> {
                    if (playing) {
                        viewModel.player.pause();
                    } else {
                        viewModel.player.play();
                    }
                    return yn.a0_2.a;
                }, e0.h2_2.o(modifier, 64), false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                    animation.AnimatedKt.f(playing, null, null, null, NavHostKt.lambda4, (l1.l_2) ic, 24576, 14);
                    return yn.a0_2.a;
                }, row, 1572864, 60);
                g1.v_2.k((Function0) () -> {
                    viewModel.onEvent(SecondaryAction.INSTANCE);
                    return yn.a0_2.a;
                }, null, false, null, null, NavHostKt.lambda5, row, 1572864, 62);
                return yn.a0_2.a;
            });
            // Bottom column: the buffered part and the seek slider.
            Layouts.node(boxComposer, "Column", e0.c_2.F(e0.h2_2.f(box.a(modifier, b2.d_2.w), 1f), 16, 8), (col, colh) -> {
                l1.l_2 column = (l1.l_2) col;
                new ScreenLambda(timeline, 14).invoke(column, 1);
                g1.k9_2.a(progress.j(), (Function1) value -> {
                    seeking.setValue(Boolean.TRUE);
                    progress.k(((Number) value).floatValue());
                    return yn.a0_2.a;
                }, e0.h2_2.f(modifier, 1f), false, (Function0) () -> {
                    // The slider, the timeline collector (ProgressCollector 2) and SeekEvent all
                    // take a percent of the song.
                    viewModel.onEvent(new SeekEvent(progress.j()));
                    seeking.setValue(Boolean.FALSE);
                    return yn.a0_2.a;
                }, null, null, NavHostKt.lambda7, NavHostKt.lambda8, new vo.d_2(0f, 100f), column, 0, 8);
                return yn.a0_2.a;
            });
            return yn.a0_2.a;
        });
        return yn.a0_2.a;
    }

    /** The collected play state where the flow gives one, else the player's own. */
    private boolean isPlaying() {
        Object value = status.getValue();
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        androidx.media3.exoplayer.ExoPlayer current = viewModel.player.getCurrentPlayer();
        return current != null && current.isPlaying();
    }
}
