package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;

/** Stand-in for media3's MediaSession: the player a session exposes to controllers, under an id. */
public class MediaSession {
    public final Context context;
    public final String id;
    private final Player player;
    private boolean released;

    protected MediaSession(Context context, String id, Player player) {
        this.context = context;
        this.id = id;
        this.player = player;
    }

    public final Player getPlayer() {
        return player;
    }

    public final String getId() {
        return id;
    }

    public final boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    /** Stand-in for MediaSession.ControllerInfo: who controls the session. */
    public static class ControllerInfo {
        public final String packageName;
        public final int uid;

        public ControllerInfo(String packageName, int uid) {
            this.packageName = packageName;
            this.uid = uid;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(context, id, player);
        }
    }
}
