package ui;

import app.feed2.Action0;
import app.feed2.Action1;
import app.feed2.Action2;
import app.feed2.Action3;
import app.feed2.Action4;
import app.tracking.MusicViewModel;

import org.koin.core.context.GlobalContext;

/**
 * The home-screen widget's model (ui.Host.viewModel()): its buttons' actions (ui.ActionCallback,
 * app.feed2.Action0 to Action4) go to the player's service handler, taken from Koin as the view
 * models take it (inject.LazyInit 12).
 */
public final class WidgetViewModel {
    private MusicViewModel player() {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MusicViewModel.class), null, null);
    }

    public final void dispatch(Object action) {
        MusicViewModel player = player();
        if (action == Action0.INSTANCE) {
            player.previous();
        } else if (action == Action1.INSTANCE) {
            if (player.isPlaying().getValue()) {
                player.pause();
            } else {
                player.play();
            }
        } else if (action == Action2.INSTANCE) {
            player.next();
        } else if (action == Action3.INSTANCE) {
            player.toggleShuffle();
        } else if (action == Action4.INSTANCE) {
            player.cycleRepeat();
        }
    }
}
