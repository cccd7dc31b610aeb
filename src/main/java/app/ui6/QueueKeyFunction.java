package app.ui6;

import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy row from its index and item (kind 15: a queue row). A queue may hold one track
 * twice, so the key joins the track's id with its position to stay unique.
 */
public final class QueueKeyFunction implements Function2 {
    public final int kind;

    public QueueKeyFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((app.model.Track) item).videoId + "-" + ((Number) index).intValue();
    }
}
