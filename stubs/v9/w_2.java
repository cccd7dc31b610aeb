package v9;

import android.content.Context;
import android.media.session.MediaController;

/**
 * Stands for android.support.v4.media.session.MediaControllerCompat.MediaControllerImplApi21: a
 * the platform controller, e the session token (e.a() its extra binder).
 */
public class w_2 {
    public final MediaController a;
    public final Token e;

    public w_2(Context context, k0_2 token) {
        this.a = new MediaController(context, token.a);
        this.e = new Token(token);
    }

    /** The compat token as the controller keeps it: a() is the extra binder, null until the session sends it. */
    public static final class Token {
        private final k0_2 token;

        Token(k0_2 token) {
            this.token = token;
        }

        public d_2 a() {
            return token.b;
        }
    }
}
