package f3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands for androidx.compose.ui's ContentCaptureSessionCompat: the platform session and the view it reports for. */
public final class a_2 {
    public final ContentCaptureSession session;
    public final View view;

    public a_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
