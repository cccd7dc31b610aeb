package navigation;

import gardeTia.LibraryDestination;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds the serializer of a destination object on first use; kind 22 is the Library tab's. */
public final class DestinationInit implements Function0<Object> {
    public final int kind;

    public DestinationInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer<>("com.maxrave.simpmusic.ui.navigation.destination.library.LibraryDestination",
                LibraryDestination.INSTANCE);
    }
}
