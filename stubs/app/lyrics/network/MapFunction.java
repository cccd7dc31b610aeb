package app.lyrics.network;

import kotlin.jvm.functions.Function1;

/**
 * The mapping step a wrapping bitmap loader (ParseScope's loader role) applies to each loaded
 * bitmap through FutureUtils.transform. Only kind 4 is constructed; nothing in the tree says what
 * it changes, so it hands the loaded bitmap on as the wrapper's result.
 */
public final class MapFunction implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public MapFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object loaded) {
        return loaded;
    }
}
