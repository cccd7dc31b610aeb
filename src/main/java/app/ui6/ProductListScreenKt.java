package app.ui6;

/**
 * The skeletons that list screens show while their items load (the items of a LazyColumn or
 * LazyRow of placeholders): blank space of the size of the item they stand for.
 */
public final class ProductListScreenKt {
    private ProductListScreenKt() {
    }

    /** A list row's place: full width, a row's height. */
    public static void PlaceholderRow(int changed, l1.l_2 composer) {
        e0.c_2.i(e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1F), 64F), composer);
    }

    /** A card's place in a row: a card's width and height. */
    public static void PlaceholderCard(int changed, l1.l_2 composer) {
        e0.c_2.i(e0.h2_2.p(b2.q_2.b, 160F, 210F), composer);
    }

    /** A square tile's place in a grid or row. */
    public static void PlaceholderTile(int changed, l1.l_2 composer) {
        e0.c_2.i(e0.h2_2.o(b2.q_2.b, 160F), composer);
    }

    /** A banner's place: full width, a banner's height. */
    public static void PlaceholderBanner(int changed, l1.l_2 composer) {
        e0.c_2.i(e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1F), 200F), composer);
    }
}
