package app.ui2;

import androidx.compose.material3.Material;

import app.feed2.ApiServiceF;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceR;
import app.feed2.FeedState;
import app.feed2.Shuffle;
import app.feed2.StartRadio;
import app.resources.AppStrings;
import app.ui6.RouteIconContent;
import app.ui6.TextButtonLabel;

/**
 * The header item of the album (browse) page (app.ui5.LazyListContent mode 0, the first item of
 * its list): the page state's title (FeedState.title) and the album's buttons, which go to the
 * page's view model (ApiServiceR.dispatch): play (from the first song), shuffle and start radio,
 * and the save / like control of the album view model (AlbumViewModel.toggleLike). The other values
 * the list hands on (navigator, artwork state, density, browse id, the two derived states, the
 * shared view model, the back stack entry) are kept as given; the header reads none of them.
 */
public final class CountState implements kotlin.jvm.functions.Function3 {
    /** The page state (a FeedState). */
    public final l1.y0 pageState;
    public final z9.z_2 navigator;
    public final l1.y0 artworkState;
    public final c3.y0 density;
    public final String browseId;
    public final ApiServiceF viewModel;
    public final l1.o2_2 contentState;
    public final l1.o2_2 playbackState;
    public final ApiServiceL sharedViewModel;
    public final dl.f0_2 entry;

    /** The storage settings section this instance composes instead (the storage constructor's), else null. */
    public kotlin.jvm.functions.Function3 section;

    /**
     * The settings list's storage section (SettingsScreen key "storage"): StorageSettingsSection over
     * the first four size states; the section reads none of the rest.
     */
    public CountState(app.feed2.AccountViewModel viewModel, android.content.Context context, l1.o2_2 playerSize, l1.o2_2 downloadSize,
            l1.o2_2 canvasSize, l1.o2_2 thumbnailSize, l1.o2_2 limitState, Object density, Object monitor, l1.o2_2 extraState) {
        this.pageState = null;
        this.navigator = null;
        this.artworkState = null;
        this.density = null;
        this.browseId = null;
        this.viewModel = null;
        this.contentState = null;
        this.playbackState = null;
        this.sharedViewModel = null;
        this.entry = null;
        this.section = new StorageSettingsSection(viewModel, context, playerSize, downloadSize, canvasSize, thumbnailSize);
    }

    public CountState(l1.y0 pageState, z9.z_2 navigator, l1.y0 artworkState, c3.y0 density, String browseId, ApiServiceF viewModel, l1.o2_2 contentState, l1.o2_2 playbackState, ApiServiceL sharedViewModel, dl.f0_2 entry) {
        this.pageState = pageState;
        this.navigator = navigator;
        this.artworkState = artworkState;
        this.density = density;
        this.browseId = browseId;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.playbackState = playbackState;
        this.sharedViewModel = sharedViewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (section != null) {
            return section.invoke(scope, composerObj, changedObj);
        }
        po.k_2.h((g0.c_2) scope, "$this$item");
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            FeedState page = (FeedState) this.pageState.getValue();
            ApiServiceR actions = (ApiServiceR) this.viewModel;
            b2.t_2 columnModifier = e0.c_2.G(e0.h2_2.f(b2.q_2.b, 1.0F), 16.0F, 8.0F, 0);
            Material.node(composer, "Column", columnModifier, null, null, null, true, (inner, flags) -> {
                l1.l_2 columnComposer = (l1.l_2) inner;
                g1.ha_2.b(page.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 2, qb.x_2.Q(columnComposer).f, columnComposer, 0, 0, 126974);
                Material.node(columnComposer, "Row", e0.h2_2.f(b2.q_2.b, 1.0F), null, null, null, true, (row, rowFlags) -> {
                    l1.l_2 rowComposer = (l1.l_2) row;
                    g1.v_2.b(() -> {
                        if (!page.l.isEmpty()) {
                            actions.dispatch(new app.feed2.VideoIdRequest(page.l.get(0).videoId));
                        }
                        return yn.a0_2.a;
                    }, null, true, null, null, null, null, null, new RouteIconContent("Filled.PlayArrow"), rowComposer, 0, 0);
                    g1.v_2.u(() -> {
                        actions.dispatch(Shuffle.INSTANCE);
                        return yn.a0_2.a;
                    }, null, true, null, null, null, new TextButtonLabel((ev.b0_2) AppStrings.resourceS.getValue()), rowComposer, 0, 0);
                    g1.v_2.u(() -> {
                        actions.dispatch(StartRadio.INSTANCE);
                        return yn.a0_2.a;
                    }, null, true, null, null, null, new TextButtonLabel((ev.b0_2) AppStrings.resourceUpperV.getValue()), rowComposer, 0, 0);
                    if (actions.album != null) {
                        app.feed2.AlbumUiState album = (app.feed2.AlbumUiState) ev.u_2.m(actions.album.getUiState(), rowComposer, 0, 7).getValue();
                        app.ui6.CommonComponents.i(32, album.liked, () -> {
                            actions.album.toggleLike();
                            return yn.a0_2.a;
                        }, rowComposer, 0, 0);
                    }
                    return yn.a0_2.a;
                });
                return yn.a0_2.a;
            });
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
