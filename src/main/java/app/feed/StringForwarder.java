package app.feed;

import app.model.ErrorSource;
import app.model.EventWrapper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the text of the second element of source to the callback; kind chooses how that element
 * is cast.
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
                String str = ((EventWrapper) this.source.getSecond()).text;
        this.callback.invoke(str);
        return Unit.INSTANCE;
        default:
                String str2 = ((ErrorSource) this.source.getSecond()).text;
        this.callback.invoke(str2);
        return Unit.INSTANCE;
    }

        }
}
