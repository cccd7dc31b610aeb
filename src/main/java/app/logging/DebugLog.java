package app.logging;

import android.content.Context;
import android.widget.Toast;
import org.koin.core.context.GlobalContext;

/** Shows short messages to the user as toasts in the application's context. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Context context = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
