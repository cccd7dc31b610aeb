package app.lyrics.network;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands for media3 session's MediaControllerImplBase, with the state that the session's
 * connection result (u9.k_2) and position updates fill: d context, e the session's token, a the
 * MediaController, g the death recipient (releases a), k the pending masking futures, q the player
 * info; E the session binder, n the connected token, r the session activity, w the session commands,
 * x / y the player commands from session / player and z their intersection, s / t the custom layout
 * and media button preferences as sent, u / v_3 as resolved, F the platform controller, J the
 * session extras. T0() is connected.
 */
public class z0 {
    public final Context d;
    public final n4_2 e;
    public final z_2 a;
    public final IBinder.DeathRecipient g;
    public final Set k = new HashSet();
    public PlayerInfo q = new PlayerInfo(new k4_2(0, -1, 0L, 0L));
    public u9.q_2 E;
    public n4_2 n;
    public PendingIntent r;
    public Set w;
    public y6.u0_2 x;
    public y6.u0_2 y;
    public y6.u0_2 z;
    public we.t0_2 s;
    public we.t0_2 t;
    public we.t0_2 u;
    public we.t0_2 v_3;
    public MediaController F;
    public Bundle J;

    public z0(Context context, n4_2 token, z_2 instance) {
        this.d = context;
        this.e = token;
        this.a = instance;
        this.g = instance::W0;
    }

    public boolean T0() {
        return n != null && !a.released;
    }

    /** The player commands both the session and the player allow. */
    public static y6.u0_2 X0(y6.u0_2 fromSession, y6.u0_2 fromPlayer) {
        Set<Integer> both = new HashSet<>(fromSession.b);
        both.retainAll(fromPlayer.b);
        return new y6.u0_2(both);
    }

    /**
     * The media button preferences as resolved: those sent, or the custom layout when none were;
     * only buttons of player commands or of session commands the session allows.
     */
    public static we.t0_2 u1(we.t0_2 preferences, we.t0_2 customLayout, Set sessionCommands, y6.u0_2 available, Bundle extras) {
        we.t0_2 source = preferences.isEmpty() ? customLayout : preferences;
        we.q0_2 builder = we.t0_2.j();
        for (int i = 0; i < source.size(); i++) {
            u9.d_2 button = (u9.d_2) source.get(i);
            if (button.a == null || sessionCommands.contains(button.a)) {
                builder.c(button);
            }
        }
        return builder.f();
    }

    /** The custom layout as resolved: the one sent, or the resolved media button preferences when it is empty. */
    public static we.t0_2 t1(we.t0_2 resolvedPreferences, we.t0_2 customLayout, Bundle extras, Set sessionCommands,
            y6.u0_2 available) {
        return customLayout.isEmpty() ? resolvedPreferences : customLayout;
    }

    /** Stands for media3's PlayerInfo as the controller keeps it: c the session position info; j(info) a copy with another. */
    public static final class PlayerInfo {
        public final k4_2 c;

        public PlayerInfo(k4_2 sessionPositionInfo) {
            this.c = sessionPositionInfo;
        }

        public PlayerInfo j(k4_2 sessionPositionInfo) {
            return new PlayerInfo(sessionPositionInfo);
        }
    }
}
