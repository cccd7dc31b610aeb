package androidx.glance.session;

import android.content.Context;

/**
 * Stand-in for Glance's SessionWorker, the worker a widget session runs in: v its parameters, w
 * the session manager, x the timeouts, z the session's key.
 */
public class SessionWorker extends pb.v_2 {
    public final pb.v_2.Params v;
    public final Object w;
    public final Object x;
    public final String z;

    public SessionWorker(Context context, pb.v_2.Params params, Object sessionManager, Object timeouts, String key) {
        super(context, params);
        this.v = params;
        this.w = sessionManager;
        this.x = timeouts;
        this.z = key;
    }
}
