// Stands for the launcher that rememberLauncherForActivityResult registers with the activity's
// result registry (AndroidX Activity), for the document contracts: launch (I) asks the system for a
// document through the activity (a String input, the name to save under: CreateDocument; a String[]
// input, the mime types to pick from: OpenDocument); the activity hands the answer to deliver, which
// gives the launcher's callback the document's address (null when none was chosen).
package app.ui.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DocumentLauncher extends app.bridge.MultiRoleAdapter {
    private static final Map<Integer, DocumentLauncher> pending = new HashMap<>();
    private static int nextCode = 0x3000;

    private final Context context;
    private final Function1<Uri, ?> onResult;

    public DocumentLauncher(Context context, Function1<Uri, ?> onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void I(Object input) {
        Intent intent = new Intent(input instanceof String ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE);
        if (input instanceof String) {
            intent.setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        int code = nextCode++;
        pending.put(code, this);
        ((Activity) base).startActivityForResult(intent, code);
    }

    /** The activity's result for requestCode; false when no launcher asked for it. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        DocumentLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
