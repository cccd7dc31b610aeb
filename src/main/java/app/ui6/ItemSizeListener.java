/*
 * Takes the object passed in and, only when this item's index equals the selected index, runs each
 * packed pixel dimension through density.R and stores the resulting width and height pair in
 * offsetState; unselected items leave the state unchanged.
 */
package app.ui6;

public final class ItemSizeListener implements oo.k_2 {

    public final Route item;
    public final y3.c_2 density;
    public final l1.f1_2 selectedIndex;
    public final l1.y0 offsetState;

    public ItemSizeListener(Route item, y3.c_2 density, l1.f1_2 selectedIndex, l1.y0 offsetState) {
        this.item = item;
        this.density = density;
        this.selectedIndex = selectedIndex;
        this.offsetState = offsetState;
    }

    @Override
    public final Object d(Object obj) {
        z2.u_2 coordinates = (z2.u_2) obj;
        po.k_2.h(coordinates, "it");

        boolean selected = selectedIndex.j() == item.index;
        if (selected) {
            // The packed size keeps width in the upper 32 bits and height in the lower 32 bits, so
            // the shift and the mask split it.
            int widthPx = (int) (coordinates.r() >> 32);
            y3.c_2 density = this.density;
            float width = density.R(widthPx);
            y3.f_2 x = new y3.f_2(width);
            float height = density.R((int) (coordinates.r() & 0xFFFFFFFFL));
            y3.f_2 y = new y3.f_2(height);
            kotlin.Pair state = new kotlin.Pair(x, y);
            offsetState.setValue(state);
        }

        return yn.a0_2.a;
    }
}
