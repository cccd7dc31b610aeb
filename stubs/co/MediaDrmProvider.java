package co;

/**
 * Stands for the part of media3's ExoMediaDrm that semantics.DummyMediaDrm releases: release()
 * frees what the drm holds (the dummy holds nothing).
 */
public interface MediaDrmProvider {
    void release();
}
