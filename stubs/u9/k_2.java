package u9;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import java.util.Set;

/**
 * Stands for media3 session's ConnectionState, what a session hands its controller on connecting:
 * a library and b interface version, c the session binder, d the session activity, e the session
 * commands, f the player commands from the session and g from the player, h the token extras, i the
 * session extras, j the player info, k the custom layout, l the media button preferences, m the
 * platform token, n the command buttons for media items.
 */
public final class k_2 {
    public final int a;
    public final int b;
    public final q_2 c;
    public final PendingIntent d;
    public final Set e;
    public final y6.u0_2 f;
    public final y6.u0_2 g;
    public final Bundle h;
    public final Bundle i;
    public final app.lyrics.network.z0.PlayerInfo j;
    public final we.t0_2 k;
    public final we.t0_2 l;
    public final MediaSession.Token m;
    public final we.t0_2 n;

    public k_2(int libraryVersion, int interfaceVersion, q_2 session, PendingIntent sessionActivity, Set sessionCommands,
            y6.u0_2 fromSession, y6.u0_2 fromPlayer, Bundle tokenExtras, Bundle sessionExtras,
            app.lyrics.network.z0.PlayerInfo playerInfo, we.t0_2 customLayout, we.t0_2 mediaButtonPreferences,
            MediaSession.Token platformToken, we.t0_2 commandButtons) {
        this.a = libraryVersion;
        this.b = interfaceVersion;
        this.c = session;
        this.d = sessionActivity;
        this.e = sessionCommands;
        this.f = fromSession;
        this.g = fromPlayer;
        this.h = tokenExtras;
        this.i = sessionExtras;
        this.j = playerInfo;
        this.k = customLayout;
        this.l = mediaButtonPreferences;
        this.m = platformToken;
        this.n = commandButtons;
    }
}
