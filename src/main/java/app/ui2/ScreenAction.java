package app.ui2;

import androidx.compose.foundation.lazy.LazyContent;
import androidx.compose.material3.Material;
import androidx.compose.ui.layout.Layouts;
import app.actions.ActionHandler;
import app.feed2.ApiServiceM;
import app.feed2.HomeViewModel;
import app.holders.ItemHolder;
import app.resources.MainDispatcherHolder;
import app.resources.SettingKeys;
import app.route.EventRecord;
import com.maxrave.kotlinytmusicscraper.models.ArtistItem;
import com.maxrave.kotlinytmusicscraper.models.SongItem;
import com.maxrave.kotlinytmusicscraper.models.YTItem;
import com.maxrave.kotlinytmusicscraper.pages.HomeSection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's chart (PanelContent case 0, kind 0 here), the content of its Crossfade on the
 * chart's loading flag: a progress indicator while it loads, then the chart's sections as the
 * home view model keeps them (ApiServiceM.chart: the charts page's shelves, CountryCoroutineCollector)
 * in a column: each section's title, then one row per item with its title; a song's row plays it (a
 * radio of it, through the home view model of the composition's Koin scope), an artist's row opens the
 * artist's page (app.route.EventRecord of its id) on the navigator. Nothing while no chart is loaded.
 */
public final class ScreenAction implements Function3 {
    public final l1.o2_2 chartState;
    public final z9.z_2 navigator;
    public final int kind;

    public ScreenAction(l1.o2_2 chartState, z9.z_2 navigator, int kind) {
        this.chartState = chartState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        if (kind == 1) {
            return moodsAndGenres((l1.l_2) composerArg);
        }
        boolean loading = (Boolean) loadingArg;
        l1.l_2 composer = (l1.l_2) composerArg;
        b2.q_2 modifier = b2.q_2.b;
        if (loading) {
            g1.v_2.j(3, 0, 0, i2.w_2.f, e0.h2_2.o(modifier, 30), composer);
            return Unit.INSTANCE;
        }
        List sections = (List) chartState.getValue();
        if (sections == null) {
            return Unit.INSTANCE;
        }
        ApiServiceM player = Material.remember(composer,
                () -> (ApiServiceM) v.e1.l(null, HomeViewModel.class, sv.c_2.a(composer), null, composer));
        Layouts.node(composer, "Column", e0.h2_2.f(modifier, 1.0F), (column, columnChanged) -> {
            l1.l_2 columnComposer = (l1.l_2) column;
            for (Object entry : sections) {
                HomeSection section = (HomeSection) entry;
                g1.ha_2.b(section.getTitle(), e0.c_2.F(modifier, 0, 8), i2.w_2.f, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, qb.x_2.Q(columnComposer).k, columnComposer, 0, 0, 114680);
                for (Object value : section.getItems()) {
                    YTItem item = (YTItem) value;
                    b2.t_2 row = e0.c_2.F(e0.h2_2.f(modifier, 1.0F), 0, 4);
                    if (item instanceof ArtistItem) {
                        row = y.n.k(row, true, null, () -> {
                            z9.z_2.c(navigator, new EventRecord(item.getId()));
                            return Unit.INSTANCE;
                        }, 6);
                    } else if (item instanceof SongItem) {
                        row = y.n.k(row, true, null, () -> {
                            ListItemContent.playRadio(player, (SongItem) item);
                            return Unit.INSTANCE;
                        }, 6);
                    }
                    g1.ha_2.b(item.getTitle(), row, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 0, qb.x_2.Q(columnComposer).n, columnComposer, 0, 0, 114680);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 (PagedListScreen's item after the extra rows, named ListSummary there): the moods and
     * genres (app.holders.ItemHolder, the state's value; nothing while it is null) under their
     * titles, each a horizontal grid of LazyGridBuilder (index 0 the moods' chips,
     * 1 the genres); a tap opens the mood's or genre's page (app.support.SupportLambda 3 / 4).
     */
    private Object moodsAndGenres(l1.l_2 composer) {
        ItemHolder moods = (ItemHolder) chartState.getValue();
        if (moods == null) {
            return Unit.INSTANCE;
        }
        b2.q_2 modifier = b2.q_2.b;
        Layouts.node(composer, "Column", e0.h2_2.f(modifier, 1.0F), (column, columnChanged) -> {
            l1.l_2 columnComposer = (l1.l_2) column;
            g1.ha_2.b(qb.x_2.I((ev.b0_2) MainDispatcherHolder.statusLabel.getValue(), columnComposer, 0), e0.c_2.F(modifier, 0, 8),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, qb.x_2.Q(columnComposer).g, columnComposer, 0, 0, 131070);
            LazyContent.emit("LazyHorizontalGrid", null, new LazyGridBuilder(moods, (ActionHandler) navigator, 0), columnComposer);
            g1.ha_2.b(qb.x_2.I((ev.b0_2) SettingKeys.longKey25.getValue(), columnComposer, 0), e0.c_2.F(modifier, 0, 8),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, qb.x_2.Q(columnComposer).g, columnComposer, 0, 0, 131070);
            LazyContent.emit("LazyHorizontalGrid", null, new LazyGridBuilder(moods, (ActionHandler) navigator, 1), columnComposer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
