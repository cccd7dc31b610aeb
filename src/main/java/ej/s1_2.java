package ej;

import androidx.compose.material3.Material;

import app.feed2.ShowViewModel;

import com.maxrave.kotlinytmusicscraper.models.EpisodeItem;
import com.maxrave.kotlinytmusicscraper.pages.PodcastPage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The podcast page's content (app.ui5.ScreensKt's PodcastScreen, the Crossfade over the loaded
 * PodcastPage): a progress indicator until the page has loaded, then, under a top bar with the
 * podcast's title once the header has scrolled away, a list of the header (title, author, the
 * favourite toggle, which flips the saved podcast's favourite (app.coroutine.SuspendJob 26), and the
 * description, three lines until a click expands it) and the episodes, each with its date and
 * length; a click plays the podcast's episodes from that one.
 */
public final class s1_2 implements Function3 {
    public final g0.x_2 listState;
    public final z9.z_2 navController;
    public final ShowViewModel viewModel;
    public final l1.y0 episodes;
    public final l1.y0 expanded;
    public final l1.y0 selection;
    public final l1.y0 gradientColors;
    public final l1.y0 image;
    public final l1.y0 topBarVisible;

    public s1_2(g0.x_2 listState, z9.z_2 navController, ShowViewModel viewModel, l1.y0 episodes, l1.y0 expanded,
            l1.y0 selection, l1.y0 gradientColors, l1.y0 image, l1.y0 topBarVisible) {
        this.listState = listState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.episodes = episodes;
        this.expanded = expanded;
        this.selection = selection;
        this.gradientColors = gradientColors;
        this.image = image;
        this.topBarVisible = topBarVisible;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        PodcastPage page = (PodcastPage) target;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        b2.t_2 fill = e0.h2_2.f(b2.q_2.b, 1.0F);
        if (page == null) {
            composerImpl.d0(-1620453184);
            app.ui6.ChipIconRow.showWithModifier(fill, composerImpl, 0);
            composerImpl.p(false);
            return yn.a0_2.a;
        }
        composerImpl.d0(-1620270522);
        String title = page.getPodcast().getTitle();
        if ((Boolean) topBarVisible.getValue()) {
            composerImpl.d0(-1620118803);
            Material.node(composerImpl, "TopAppBar", null, title, null, null, true, null);
            composerImpl.p(false);
        } else {
            composerImpl.d0(-1619964051);
            composerImpl.p(false);
        }
        Function1 content = scope -> {
            g0.i_2 list = (g0.i_2) scope;
            g0.i_2.q(list, "header", null, (Function3) (item, itemComposer, itemChanged) -> {
                l1.l_2 inner = (l1.l_2) itemComposer;
                g1.ha_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(inner).g, inner, 0, 0, 131070);
                com.maxrave.kotlinytmusicscraper.models.Artist author = page.getPodcast().getAuthor();
                if (author != null) {
                    g1.ha_2.b(author.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(inner).l, inner, 0, 0,
                            131070);
                }
                boolean favorite = (Boolean) ev.u_2.m(viewModel.favoriteState, inner, 0, 7).getValue();
                app.ui6.CommonComponents.i(32, favorite, () -> {
                    xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null, new app.coroutine.SuspendJob(viewModel, null, 26), 3);
                    return yn.a0_2.a;
                }, inner, 0, 0);
                String description = page.getDescription();
                if (description != null) {
                    // A click on the description shows all of it, another click three lines again.
                    boolean open = (Boolean) expanded.getValue();
                    app.ui6.ChipIconRow.iconRow(b2.q_2.b, description, open ? Integer.MAX_VALUE : 3, text -> {
                        expanded.setValue(!open);
                        return yn.a0_2.a;
                    }, null, inner, 0, 0);
                }
                return yn.a0_2.a;
            }, 3);
            List shown = (List) episodes.getValue();
            g0.i_2.s(list, shown.size(), null, (Function4) (item, index, itemComposer, itemChanged) -> {
                EpisodeItem episode = (EpisodeItem) shown.get((Integer) index);
                String day = episode.getCreatedDay();
                String length = episode.getDurationText();
                String subtitle = day == null ? length : length == null ? day : day + " · " + length;
                Material.node((l1.l_2) itemComposer, "ListItem", null, episode.getTitle(), subtitle, () -> {
                    List<app.model.Track> tracks = new java.util.ArrayList<>();
                    for (Object each : shown) {
                        tracks.add(com.maxrave.data.mapping.MappingKt.toTrack((EpisodeItem) each));
                    }
                    app.model.Track track = tracks.get((Integer) index);
                    viewModel.setQueue(new app.player.QueueData(tracks, track, page.getPodcast().getId(), title, app.player.PlaylistType.PLAYLIST, null));
                    viewModel.log(track, app.player.PlaylistType.PLAYLIST.name(), (Integer) index);
                    return yn.a0_2.a;
                }, true, null);
                return yn.a0_2.a;
            }, 4);
            return yn.a0_2.a;
        };
        ro.b_2.b(fill, listState, null, null, null, null, true, null, content, composerImpl, 0, 252);
        composerImpl.p(false);
        return yn.a0_2.a;
    }
}
