package c3;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Stands for androidx.compose.ui.platform.Clipboard (the Android one over ClipboardManager): a
 * setClipEntry, the entry being the ClipData that d0.d_2.a (toClipEntry) makes.
 */
public class i_2 {
    private final ClipboardManager clipboard;

    public i_2(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public void a(ClipData entry) {
        clipboard.setPrimaryClip(entry);
    }
}
