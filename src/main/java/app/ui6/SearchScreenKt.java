package app.ui6;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.NodeData;
import app.base.Marker;
import app.bridge.ComposeUtils;
import app.feed2.ApiServiceD;
import app.model.Track;
import app.navigation.ActionHandler;
import entity.Response;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import playerservice.PlayerController;

/** The now-playing sheet: the options of the song that plays, over its view model ApiServiceD. */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * The sheet for song: its title, the like switch (UiEventDispatcher's toggle), the sleep timer
     * switch when timerEnabled (ToggleCallback: on starts the timer for the minutes chosen, off
     * stops it), the lyrics source chooser when lyricsEnabled (DismissAction: 1 to 3, 0 the
     * default) and a close button (onDismiss). ContentLambda2 recomposes it.
     */
    public static void SearchContentFromApi(Function0 onDismiss, ActionHandler navController, Response song,
            ApiServiceD viewModel, boolean timerEnabled, boolean lyricsEnabled, Function0 onNavigate,
            Function0 onDelete, Function0 onLibraryDelete, Marker settings, l1.l_2 composer, int changed, int defaults) {
        if ((defaults & 568) != 0) {
            // The defaults mask (bit 3: viewModel, 4 and 5: the two switches, 9: settings) takes
            // the view model (once for this place in the composition) and settings from Koin and
            // leaves the switches off.
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
            SearchContentFromApi(onDismiss, navController, song, (defaults & 8) == 0 ? viewModel
                    : Material.remember(composer, () -> (ApiServiceD) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ApiServiceD.class), null, null)),
                    (defaults & 16) == 0 && timerEnabled, (defaults & 32) == 0 && lyricsEnabled, onNavigate, onDelete,
                    onLibraryDelete, (defaults & 512) == 0 ? settings
                    : (Marker) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null),
                    composer, changed, defaults & ~568);
            return;
        }
        l1.i0_2 c = l1.i0_2.of(composer).f0(1853470914);
        if (viewModel.song.getValue() != song) {
            viewModel.setSong(song);
        }
        l1.i1_2 liked = ComposeUtils.rememberMutableState(viewModel.liked, c);
        l1.i1_2 timerOn = ComposeUtils.rememberMutableState(viewModel.sleepTimerOn, c);
        l1.i1_2 source = ComposeUtils.rememberMutableState(viewModel.lyricsSource, c);
        Material.node(c, "ModalBottomSheet", null, song == null ? null : song.title, null, null, true, (inner, flags) -> {
            l1.l_2 sheet = (l1.l_2) inner;
            Material.toggle(sheet, "Switch", new NodeData("Like", null), (Boolean) liked.getValue(),
                    new UiEventDispatcher(viewModel, 0), true, null);
            if (timerEnabled) {
                Material.toggle(sheet, "Switch", new NodeData("Sleep timer", null), (Boolean) timerOn.getValue(),
                        on -> new ToggleCallback(viewModel, timerOn, on ? 1 : 0).b(), true, null);
            }
            if (lyricsEnabled) {
                Material.value(sheet, "LyricsSource", new NodeData("Lyrics source", null), source.getValue(),
                        picked -> new DismissAction(viewModel, (Integer) picked == 0 ? 3 : (Integer) picked - 1).b(),
                        true, null);
            }
            Material.node(sheet, "Button", null, "Close", null, onDismiss, true, null);
            return Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda2(onDismiss, navController, song, viewModel, timerEnabled, lyricsEnabled,
                    onNavigate, onDelete, onLibraryDelete, settings, changed, defaults);
        }
    }

    /**
     * The queue sheet: the player's queue as song rows, the row at index marked as playing; a
     * click on a row plays it (VideoSelectionHandler) and the close button calls onDismiss.
     * SectionContent2 recomposes it.
     */
    public static void ListScreen(Function0 onDismiss, int index, PlayerController player, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1588733310);
        List<media.Track> queue = new ArrayList<>(player.player.queue);
        Material.node(c, "ModalBottomSheet", new NodeData("Queue", null), null, null, null, true, (inner, flags) -> {
            for (int i = 0; i < queue.size(); i++) {
                if (queue.get(i) instanceof Track) {
                    Track track = (Track) queue.get(i);
                    ScreenKt.SearchContent(track, i, null, i == index, false, null,
                            new VideoSelectionHandler(track, player, i), null, null, null, (l1.l_2) inner, 0, 0);
                }
            }
            Material.node((l1.l_2) inner, "Button", null, "Close", null, onDismiss, true, null);
            return Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new SectionContent2(onDismiss, index, player, changed);
        }
    }
}
