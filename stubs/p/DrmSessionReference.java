package p;

/** The session that a SessionListener is asked about (semantics.DummyMediaDrm has none). */
public interface DrmSessionReference {
}
