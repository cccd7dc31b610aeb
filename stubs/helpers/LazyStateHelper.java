// Stands for R8 outline helpers (data-class hash and toString steps) under the name their callers use.
package helpers;

import java.util.Objects;

public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    /** (acc + value) * multiplier, for an int field. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + value's hash) * multiplier, for a boolean field. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + text's hash, 0 for null) * multiplier, for a String field. */
    public static int hashString(int acc, int multiplier, String text) {
        return (acc + Objects.hashCode(text)) * multiplier;
    }

    /** A builder holding prefix, value and next in turn. */
    public static StringBuilder builderOf(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    /** remember { MutableInteractionSource() } where the slot is still empty: a new source, stored in the slot. */
    public static interaction.Spacer rememberSource(app.bridge.ComposerImpl composer) {
        c0.j_2 source = new c0.j_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The composite key hash set on the open node, then its update block applied (ComposeUiNode's setters). */
    public static void setAll(int keyHash, app.bridge.ComposerImpl composer, kotlin.jvm.functions.Function2 setKeyHash,
            app.bridge.ComposerImpl updateComposer, kotlin.jvm.functions.Function1 update) {
        app.bridge.ComposeUtils.setInt(composer, keyHash, setKeyHash);
        app.bridge.ComposeUtils.setUpdate(updateComposer, update);
    }
}
