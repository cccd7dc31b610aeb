package app.feed;

import entity.ErrorSource;
import entity.EventWrapper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the id of the second element of source to the callback (the artist's channel id for
 * kind 0, else the album's browse id); kind chooses how that element is cast.
 */
public final class StringForwarder implements Function0 {
    public final Function1 callback;

    public final int kind;
    public final Pair source;
    public StringForwarder(Function1 callback, Pair source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
         switch(kind) {
            case 0:
                // Kind 0 expects an EventWrapper; any other kind expects an ErrorSource, and a
                // mismatch throws ClassCastException.
                String str = ((EventWrapper) this.source.getSecond()).channelId;
        this.callback.invoke(str);
        return Unit.INSTANCE;
        default:
                String str2 = ((ErrorSource) this.source.getSecond()).browseId;
        this.callback.invoke(str2);
        return Unit.INSTANCE;
    }

        }
}
