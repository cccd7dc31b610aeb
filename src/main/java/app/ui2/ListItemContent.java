package app.ui2;

import androidx.compose.material3.Material;
import androidx.compose.ui.layout.Layouts;
import app.feed2.ApiServiceM;
import app.model.Track;
import app.player.PlaylistType;
import app.player.QueueData;
import app.route.DataEvent;
import app.route.ErrorEvent;
import app.route.EventRecord;
import app.route.SuccessEvent;
import com.maxrave.data.mapping.MappingKt;
import com.maxrave.kotlinytmusicscraper.models.AlbumItem;
import com.maxrave.kotlinytmusicscraper.models.ArtistItem;
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem;
import com.maxrave.kotlinytmusicscraper.models.PodcastItem;
import com.maxrave.kotlinytmusicscraper.models.SongItem;
import com.maxrave.kotlinytmusicscraper.models.YTItem;
import com.maxrave.kotlinytmusicscraper.pages.HomeSection;
import java.util.List;
import kotlin.Unit;
import unnamed.Indexes;
import unnamed.MultiActionLambda;
import viewmodels.SectionCallbacks;

/**
 * One row of the home list (PagedListScreen's main items, called with the row's index): the home
 * section (HomeSection, keyed by app.ui.ScreenLambda 2) at that index, its strapline and title,
 * then its items in a horizontal grid (unnamed.MultiActionLambda kind 6, whose cells are
 * FeedItemRenderer's section cells). A tapped cell goes to the row's SectionCallbacks: a song plays
 * as a radio of it through the home view model (as RadioPlaybackAction does for the shelf rows),
 * an album, playlist, artist or podcast opens its page on the navigator. The other states are the
 * list's, kept as PagedListScreen hands them over.
 */
public final class ListItemContent implements oo.p_2 {
    /** The cells' size (the size FeedItemRenderer's shared tiles pass). */
    public static final float CELL_SIZE = 180;

    public final List sections;
    public final l1.o2_2 expanded;
    public final z9.z_2 navigator;
    public final l1.f1_2 scrollState;
    public final l1.o2_2 filter;
    public final l1.y0 sort;
    public final l1.y0 items;
    public final ApiServiceM viewModel;

    public ListItemContent(List sections, l1.o2_2 expanded, z9.z_2 navigator, l1.f1_2 scrollState, l1.o2_2 filter, l1.y0 sort, l1.y0 items, ApiServiceM viewModel) {
        this.sections = sections;
        this.expanded = expanded;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.filter = filter;
        this.sort = sort;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        l1.l_2 composer = (l1.l_2) composerArg;
        int changed = (Integer) changedArg;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        HomeSection section = (HomeSection) sections.get(((Number) indexArg).intValue());
        SectionCallbacks callbacks = new SectionCallbacks(item -> {
            open((YTItem) item);
            return Unit.INSTANCE;
        });
        l1.y0 cellSize = Material.remember(composer, () -> l1.r_2.z(new y3.DpValue(CELL_SIZE)));
        b2.q_2 modifier = b2.q_2.b;
        Layouts.node(composer, "Column", e0.h2_2.f(modifier, 1.0F), (column, columnChanged) -> {
            l1.l_2 columnComposer = (l1.l_2) column;
            if (section.getStrapline() != null) {
                g1.ha_2.b(section.getStrapline(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        qb.x_2.Q(columnComposer).n, columnComposer, 0, 0, 131070);
            }
            g1.ha_2.b(section.getTitle(), e0.c_2.F(modifier, 0, 8), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    qb.x_2.Q(columnComposer).g, columnComposer, 0, 0, 131070);
            ro.b_2.c(e0.h2_2.f(modifier, 1.0F), null, null, null, null, null, true, null,
                    new MultiActionLambda(6, section, callbacks, cellSize), columnComposer, 0, 254);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** What a tap on a cell does: a song plays as a radio of it; an album, playlist, artist or podcast opens its page. */
    private void open(YTItem item) {
        if (item instanceof SongItem) {
            playRadio(viewModel, (SongItem) item);
        } else if (item instanceof AlbumItem) {
            z9.z_2.c(navigator, new ErrorEvent(((AlbumItem) item).getBrowseId()));
        } else if (item instanceof PlaylistItem) {
            z9.z_2.c(navigator, new DataEvent(item.getId(), false));
        } else if (item instanceof ArtistItem) {
            z9.z_2.c(navigator, new EventRecord(item.getId()));
        } else if (item instanceof PodcastItem) {
            z9.z_2.c(navigator, new SuccessEvent(item.getId()));
        }
    }

    /** Plays the song as a radio of it through the view model (the player's queue), as a click on a song does. */
    public static void playRadio(ui.viewmodel.BaseViewModel viewModel, SongItem item) {
        Track track = MappingKt.toTrack(item);
        viewModel.setQueue(new QueueData(tl.g1_2.d(new Track[]{track}), track, Indexes.concat("RDAMVM", item.getId()), item.getTitle(), PlaylistType.RADIO, null));
        viewModel.log(track, "SONG_CLICK", null);
    }
}
