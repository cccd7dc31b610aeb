package o7;

/** Stands for ExoMediaDrm.OnEventListener: onEvent(drm, sessionId, event, extra, data). */
public interface DrmEvent {
    void onEvent(MediaDrmApi drm, byte[] sessionId, int event, int extra, byte[] data);
}
