package a4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands for androidx.compose.ui's ViewCompatShims.Api29Impl under this name: g getContentCaptureSession. */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession g(View view) {
        return view.getContentCaptureSession();
    }
}
