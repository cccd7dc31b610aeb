package app.logging;

import android.content.Context;
import android.widget.Toast;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.core.context.GlobalContext;

/**
 * Shows short messages to the user as toasts in the application's context (log, l, show), and
 * reads a string resource's text on the calling thread (format, message, stringOf, resolve,
 * resolveString), as the screens' callbacks do before they show it.
 */
public final class UserMessages {
    private UserMessages() {
    }

    public static void log(String message) {
        Context context = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void l(String message) {
        log(message);
    }

    public static void show(String message) {
        log(message);
    }

    /** show with the defaults mask of its other parameters first (all defaulted): the message as a toast. */
    public static void show(int defaults, String message) {
        log(message);
    }

    public static String format(Object resource) {
        return StringResourcesKt.stringResource((ev.b0_2) resource, null, 0);
    }

    public static String message(Object resource) {
        return format(resource);
    }

    public static String stringOf(Object resource) {
        return format(resource);
    }

    public static String resolve(Object resource) {
        return format(resource);
    }

    /** The text of a string resource, or of the lazily made one. */
    public static String getString(Object resource) {
        return format(resource instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) resource).getValue() : resource);
    }

    public static String resolveString(Object resource) {
        return format(resource);
    }
}
