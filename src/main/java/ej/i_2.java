package ej;

import androidx.compose.material3.Material;

import app.feed2.BrowseViewModel;

import com.maxrave.kotlinytmusicscraper.models.AlbumItem;
import com.maxrave.kotlinytmusicscraper.models.ArtistItem;
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem;
import com.maxrave.kotlinytmusicscraper.models.PodcastItem;
import com.maxrave.kotlinytmusicscraper.models.SongItem;
import com.maxrave.kotlinytmusicscraper.models.YTItem;
import com.maxrave.kotlinytmusicscraper.pages.HomeSection;
import com.maxrave.kotlinytmusicscraper.pages.MoodPage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The mood / genre page's content (app.ui5.ScreensKt's CategoryScreen, the Crossfade over the
 * loaded MoodPage): a progress indicator until the page has loaded, then a list under the page's
 * title of its sections, each with its title and its items; a click on a song plays it (a radio of
 * it), on an album, playlist, artist or podcast opens its page.
 */
public final class i_2 implements Function3 {
    public final app.player.HazeState hazeState;
    public final e0.v1_2 innerPadding;
    public final z9.z_2 navController;
    public final BrowseViewModel viewModel;

    public i_2(app.player.HazeState hazeState, e0.v1_2 innerPadding, z9.z_2 navController, BrowseViewModel viewModel) {
        this.hazeState = hazeState;
        this.innerPadding = innerPadding;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        MoodPage page = (MoodPage) target;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        b2.t_2 fill = e0.c_2.D(e0.h2_2.c, innerPadding);
        if (page == null) {
            composerImpl.d0(-1210843716);
            app.ui6.ChipIconRow.showWithModifier(fill, composerImpl, 0);
            composerImpl.p(false);
            return yn.a0_2.a;
        }
        composerImpl.d0(-1210665210);
        Function1 content = scope -> {
            g0.i_2 list = (g0.i_2) scope;
            g0.i_2.q(list, "title", null, (Function3) (item, itemComposer, itemChanged) -> {
                l1.l_2 inner = (l1.l_2) itemComposer;
                g1.ha_2.b(page.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(inner).g, inner, 0, 0,
                        131070);
                return yn.a0_2.a;
            }, 3);
            for (HomeSection section : page.getSections()) {
                g0.i_2.q(list, null, null, (Function3) (item, itemComposer, itemChanged) -> {
                    l1.l_2 inner = (l1.l_2) itemComposer;
                    g1.ha_2.b(section.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(inner).k, inner, 0, 0,
                            131070);
                    for (YTItem entry : section.getItems()) {
                        Material.node(inner, "ListItem", null, entry.getTitle(), null, open(entry), true, null);
                    }
                    return yn.a0_2.a;
                }, 3);
            }
            return yn.a0_2.a;
        };
        ro.b_2.b(al.e_2.g(fill, hazeState), null, null, null, null, null, true, null, content, composerImpl, 0, 254);
        composerImpl.p(false);
        return yn.a0_2.a;
    }

    /** What a click on the item does: plays the song, opens the album, playlist, artist or podcast page. */
    private Function0 open(YTItem entry) {
        Object route;
        if (entry instanceof SongItem) {
            return () -> {
                app.ui2.ListItemContent.playRadio(viewModel, (SongItem) entry);
                return yn.a0_2.a;
            };
        } else if (entry instanceof AlbumItem) {
            route = new app.route.ErrorEvent(((AlbumItem) entry).getBrowseId());
        } else if (entry instanceof PlaylistItem) {
            route = new app.route.DataEvent(entry.getId(), false);
        } else if (entry instanceof ArtistItem) {
            route = new app.route.EventRecord(entry.getId());
        } else if (entry instanceof PodcastItem) {
            route = new app.route.SuccessEvent(entry.getId());
        } else {
            return null;
        }
        return () -> {
            z9.z_2.c(navController, route);
            return yn.a0_2.a;
        };
    }
}
