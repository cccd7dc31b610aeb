/*
 * Enqueues the captured Response into the playlist when called with a String. The response is
 * mapped by ModelMappers.toVideoItem into one Track, wrapped in an ArrayList by
 * Support.toArrayList and passed to ApiServiceL.enqueue. The String argument goes only to
 * Intrinsics.h.
 */
package app.ui2;

import entity.Response;
import app.feed2.ApiServiceL;
import app.model.convert.ModelMappers;
import app.model.Track;
import app.scope.Support;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import po.Intrinsics;
import kotlin.Unit;

public final class ItemSelector implements Function1 {
    public final int kind;
    public final ApiServiceL playlist;
    public final Response source;

    public ItemSelector(ApiServiceL apiServiceL, Response response, int i) {
        this.kind = i;
        this.playlist = apiServiceL;
        this.source = response;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        // All three branches do the same work. Each call builds a new one-element list from
        // source, so two calls enqueue the same response twice as separate lists.
        switch (i) {
            case 0:
                Intrinsics.h(str, "it");
                ArrayList arrayL = Support.toArrayList(new Track[]{ModelMappers.toVideoItem(this.source)});
                this.playlist.enqueue(arrayL);
                break;
            case 1:
                Intrinsics.h(str, "it");
                ArrayList arrayL2 = Support.toArrayList(new Track[]{ModelMappers.toVideoItem(this.source)});
                this.playlist.enqueue(arrayL2);
                break;
            default:
                Intrinsics.h(str, "it");
                ArrayList arrayL3 = Support.toArrayList(new Track[]{ModelMappers.toVideoItem(this.source)});
                this.playlist.enqueue(arrayL3);
                break;
        }
        return Unit.INSTANCE;
    }
}
