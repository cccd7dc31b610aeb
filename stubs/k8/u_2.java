package k8;

/** Stands for media3's SeekMap.Unseekable: a stream of the given duration that cannot seek. */
public final class u_2 {
    public final long durationUs;

    public u_2(long durationUs) {
        this.durationUs = durationUs;
    }

    public boolean isSeekable() {
        return false;
    }
}
