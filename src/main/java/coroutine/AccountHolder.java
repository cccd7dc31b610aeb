package coroutine;

import app.search.SearchDestination;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds the serializer of a destination object on first use; kind 8 is the Search tab's. */
public final class AccountHolder implements Function0<Object> {
    public final int kind;

    public AccountHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer<>("com.maxrave.simpmusic.ui.navigation.destination.search.SearchDestination",
                SearchDestination.INSTANCE);
    }
}
