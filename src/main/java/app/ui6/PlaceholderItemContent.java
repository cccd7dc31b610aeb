package app.ui6;

import kotlin.jvm.functions.Function4;

/**
 * The item of a list that is still loading (LazyColumn or LazyRow items of a skeleton): blank space
 * of a list row's height, or of a card's width in a row.
 */
public final class PlaceholderItemContent implements Function4 {
    private final boolean inRow;

    public PlaceholderItemContent(boolean inRow) {
        this.inRow = inRow;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        b2.t_2 place = inRow ? e0.h2_2.s(b2.q_2.b, 160F) : e0.h2_2.h(b2.q_2.b, 64F);
        e0.c_2.i(place, (l1.l_2) composer);
        return yn.Unit.a;
    }
}
