package p;

/**
 * What semantics.DummyMediaDrm answers about a session: whether the session needs a drm session,
 * and closing it (with a flag the caller passes through).
 */
public interface SessionListener {
    boolean isDrmSessionRequired(DrmSessionReference session);

    void closeSession(DrmSessionReference session, boolean flag);
}
