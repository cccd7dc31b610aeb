package app.ui2;

import androidx.compose.ui.layout.Layouts;
import app.route.EventRecord;
import chartmodel.Chart;
import chartmodel.ItemArtist;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's chart (PanelContent case 0, kind 0 here), the content of its Crossfade on the
 * chart's loading flag: a progress indicator while it loads, then the chart's artists
 * (chartmodel.Chart.artists) as a column of rows (rank, then title), each opening the artist's page
 * (app.route.EventRecord of its browse id) on the navigator; nothing while no chart is loaded.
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
        boolean loading = (Boolean) loadingArg;
        l1.l_2 composer = (l1.l_2) composerArg;
        b2.q_2 modifier = b2.q_2.b;
        if (loading) {
            g1.v_2.j(3, 0, 0, i2.w_2.f, e0.h2_2.o(modifier, 30), composer);
            return Unit.INSTANCE;
        }
        Chart chart = (Chart) chartState.getValue();
        if (chart == null || chart.artists == null) {
            return Unit.INSTANCE;
        }
        List artists = chart.artists.itemArtists;
        Layouts.node(composer, "Column", e0.h2_2.f(modifier, 1.0F), (column, columnChanged) -> {
            l1.l_2 columnComposer = (l1.l_2) column;
            for (Object entry : artists) {
                ItemArtist artist = (ItemArtist) entry;
                b2.t_2 row = y.n.k(e0.c_2.F(e0.h2_2.f(modifier, 1.0F), 0, 8), true, null, () -> {
                    z9.z_2.c(navigator, new EventRecord(artist.browseId));
                    return Unit.INSTANCE;
                }, 6);
                Layouts.node(columnComposer, "Row", row, (line, lineChanged) -> {
                    l1.l_2 lineComposer = (l1.l_2) line;
                    m3.y0 style = qb.x_2.Q(lineComposer).k;
                    g1.ha_2.b(artist.rank, e0.h2_2.s(modifier, 30), i2.w_2.f, 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 0, style, lineComposer, 0, 0, 114680);
                    g1.ha_2.b(artist.title, null, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 0, style, lineComposer, 0, 0, 114680);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
