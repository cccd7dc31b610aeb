package app.lyrics.network;

import android.os.Bundle;

/** Stands for androidx.media3.session.SessionError: the message, result code and extras of a failed session request. */
public final class j4_2 {
    public final String message;
    public final int code;
    public final Bundle extras;

    public j4_2(String message, int code, Bundle extras) {
        this.message = message;
        this.code = code;
        this.extras = extras;
    }
}
