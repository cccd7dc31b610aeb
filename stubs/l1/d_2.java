package l1;

/**
 * Stands for the type of Composer.Empty: the marker that rememberedValue() gives for a slot not
 * filled yet (the composer views hand it out in place of the real runtime's marker).
 */
public final class d_2 implements app.bridge.EmptyMarker, app.bridge.EmptyValue {
    d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
