package app.ui6;

import androidx.compose.material3.Material;
import app.base.Marker;
import app.bridge.ComposeUtils;
import app.feed2.ApiServiceD;
import app.feed2.UiStateHolder;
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
     * The song options sheet for song: a modal bottom sheet (dismissing it calls onDismiss) whose
     * content is the sheet of MainScreenContent variant 1, over the view model and the
     * states it reads: mainState the song row as the sheet shows it (following the view model's song
     * and like), dialogState the flag its timer row sets (the sleep-timer sheet shows while it is
     * set), toggleState the flag its toggle row sets,
     * sideState, sizeState and panelState the flags of its extra and panel switches, modeState the
     * mode value its panel row shows and infoState beside it (all off until a row sets them). While
     * toggleState is on, a sheet lists the local playlists; a click on one adds the song to it.
     * timerEnabled and lyricsEnabled show the sheet's extra and panel rows. The album row runs
     * onLibraryDelete (onDismiss when left to its default) before it opens the album.
     * ContentLambda2 recomposes it.
     */
    public static void SearchContentFromApi(Function0 onDismiss, ActionHandler navController, Response song,
            ApiServiceD viewModel, boolean timerEnabled, boolean lyricsEnabled, Function0 onNavigate,
            Function0 onDelete, Function0 onLibraryDelete, Marker settings, l1.l_2 composer, int changed, int defaults) {
        if ((defaults & 824) != 0) {
            // The defaults mask (bit 3: viewModel, 4 and 5: the two switches, 8: the album row's
            // action, 9: settings) takes the view model (once for this place in the composition)
            // and settings from Koin, leaves the switches off and lets the album row close the sheet.
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
            SearchContentFromApi(onDismiss, navController, song, (defaults & 8) == 0 ? viewModel
                    : Material.remember(composer, () -> (ApiServiceD) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ApiServiceD.class), null, null)),
                    (defaults & 16) == 0 && timerEnabled, (defaults & 32) == 0 && lyricsEnabled, onNavigate, onDelete,
                    (defaults & 256) == 0 ? onLibraryDelete : onDismiss, (defaults & 512) == 0 ? settings
                    : (Marker) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null),
                    composer, changed, defaults & ~824);
            return;
        }
        l1.i0_2 c = l1.i0_2.of(composer).f0(1853470914);
        if (song != null && viewModel.song.getValue() != song) {
            viewModel.setSong(song);
        }
        // The player's sheet (app.player3.NavHostKt) gives no song: the sheet is for the one that plays.
        Track playing = song != null ? null : (Track) ((app.tracking.MusicViewModel) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.MusicViewModel.class), null, null)).getNowPlaying().getValue();
        if (playing != null && (viewModel.song.getValue() == null || !((Response) viewModel.song.getValue()).videoId.equals(playing.videoId))) {
            viewModel.setSong(app.model.convert.ModelMappers.toSongEntity(playing));
        }
        Response row = (Response) ComposeUtils.rememberMutableState(viewModel.song, c).getValue();
        Boolean liked = (Boolean) ComposeUtils.rememberMutableState(viewModel.liked, c).getValue();
        Response stored = (Response) ComposeUtils.rememberMutableState(viewModel.stored, c).getValue();
        if (row != null && stored != null && stored.videoId.equals(row.videoId)) {
            row = stored;
        }
        l1.i1_2 mainState = Material.remember(c, () -> l1.r_2.z(null));
        Object[] shown = Material.remember(c, () -> new Object[2]);
        if (row != null && (shown[0] != row || !liked.equals(shown[1]))) {
            shown[0] = row;
            shown[1] = liked;
            mainState.setValue(new UiStateHolder(row, liked));
        }
        l1.i1_2 dialogState = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 toggleState = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 sideState = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 sizeState = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 panelState = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 modeState = Material.remember(c, () -> l1.r_2.z("FALSE"));
        l1.i1_2 infoState = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        MainScreenContent sheet = new MainScreenContent(onNavigate, onDelete, viewModel, mainState, onLibraryDelete,
                (navigation.ActionHandler) navController, onDismiss, timerEnabled, lyricsEnabled, dialogState,
                toggleState, sideState, sizeState, panelState, modeState, infoState, 1);
        Material.node(c, "ModalBottomSheet", null, null, null, onDismiss, true, (inner, flags) -> {
            // With no song yet (none given and none in the view model) the sheet has no rows.
            if (mainState.getValue() != null) {
                sheet.invoke(e0.z_2.a, inner, 0);
            }
            return Unit.INSTANCE;
        });
        Material.when(c, 1853470914, Boolean.TRUE.equals(dialogState.getValue()), () -> {
            // The timer row (ToggleCallback 1) opened the sleep-timer sheet; its minutes start the
            // view model's timer (unnamed.TaskHandler 6).
            unnamed.TaskHandler setTimer = new unnamed.TaskHandler(viewModel, true, 6);
            QueueBottomSheetKt.PrimaryActions(() -> {
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, minutes -> setTimer.invoke(minutes), c, 0);
        });
        // The toggle row's sheet: the local playlists; a click adds the song to one (UiEventDispatcher 1).
        Material.when(c, 1853470915, Boolean.TRUE.equals(toggleState.getValue()), () -> {
            kotlinx.coroutines.flow.Flow<List<Object>> playlists = Material.remember(c, () -> (kotlinx.coroutines.flow.Flow) viewModel.library.getPlaylists());
            List<Object> shownPlaylists = (List<Object>) l1.r_2.m(playlists, new ArrayList<>(), null, c, 0, 2).getValue();
            UiEventDispatcher addTo = new UiEventDispatcher(viewModel, 1);
            Function0 close = () -> {
                toggleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            String title = qb.x_2.I((ev.b0_2) app.resources.ProviderRegistry.providerHolderC.getValue(), c, 0);
            Material.node(c, "ModalBottomSheet", null, title, null, close, true, (inner, flags) -> {
                for (Object each : shownPlaylists) {
                    Material.node((l1.l_2) inner, "PlaylistItem", null, ((entity.LocalPlaylistEntity) each).title, null, () -> {
                        addTo.d(each);
                        close.invoke();
                        return onDismiss.invoke();
                    }, true, null);
                }
                return Unit.INSTANCE;
            });
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda2(onDismiss, navController, song, viewModel, timerEnabled, lyricsEnabled,
                    onNavigate, onDelete, onLibraryDelete, settings, changed, defaults);
        }
    }

    /**
     * The options of the queue's row at index (its more button in the queue sheet): a modal sheet
     * whose rows move the song one place up (ShiftItemJob 0, not on the first row), one place down
     * (ShiftItemJob 1, not on the last) and remove it from the queue (RemoveItemAction, the queue's
     * removal), each on the player's queue model (PlayerController.queueModel); each row then closes
     * the sheet (onDismiss).
     * SectionContent2 recomposes it.
     */
    public static void ListScreen(Function0 onDismiss, int index, PlayerController player, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1588733310);
        app.tracking.TrackListViewModel queue = player.queueModel;
        int size = ((app.state.ItemListUiState) ev.u_2.m(queue.uiState, c, 0, 0).getValue()).content.items.size();
        xr.a0_2 scope = l1.r_2.p(c);
        Material.node(c, "ModalBottomSheet", null, null, null, onDismiss, true, (inner, flags) -> {
            l1.l_2 sheet = (l1.l_2) inner;
            if (index > 0) {
                option(sheet, new app.resources.StringResources4(7), () -> {
                    xr.c0_2.A(scope, null, null, new ShiftItemJob(index, 0, null, queue), 3);
                    onDismiss.invoke();
                });
            }
            if (index < size - 1) {
                option(sheet, new app.resources.StringResources4(5), () -> {
                    xr.c0_2.A(scope, null, null, new ShiftItemJob(index, 1, null, queue), 3);
                    onDismiss.invoke();
                });
            }
            option(sheet, new app.resources.StringResourceProvider2(13),
                    () -> new RemoveItemAction(onDismiss::invoke, ListMode.QUEUE, scope, queue, index).b());
            return Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope2 = c.t();
        if (scope2 != null) {
            scope2.d = new SectionContent2(onDismiss, index, player, changed);
        }
    }

    /** A row of the options sheet: the label (a string resource) that runs action when clicked. */
    private static void option(l1.l_2 composer, kotlin.jvm.functions.Function0 label, Runnable action) {
        String text = qb.x_2.I((resources.StringResource) label.invoke(), composer, 0);
        Material.node(composer, "Row", null, text, null, () -> {
            action.run();
            return Unit.INSTANCE;
        }, true, null);
    }
}
