/*
 * Maps a grid position to an element of the list given at construction; both index branches unbox
 * the number, look it up and return null.
 */
package app.ui2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IndexAccessor implements Function1 {
    public final int index;
    public final ArrayList list;

    public IndexAccessor(int i, ArrayList arrayList) {
        this.index = i;
        this.list = arrayList;
    }

    // Gives no content type; the lookup still fails for an index outside the list.
    @Override
    public final Object invoke(Object obj) {
        int num;
        switch (this.index) {
            case 0:
                // A non-Number argument fails the cast before any lookup happens.
                num = ((Number) obj).intValue();
                this.list.get(num);
                return null;
            default:
                num = ((Number) obj).intValue();
                this.list.get(num);
                return null;
        }
    }
}
