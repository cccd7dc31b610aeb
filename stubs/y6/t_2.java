package y6;

/** Stands for androidx.media3.common.Format (the fields the callers read): a id, n sampleMimeType. */
public final class t_2 {
    public final String a;
    public final String n;

    public t_2(String id, String sampleMimeType) {
        this.a = id;
        this.n = sampleMimeType;
    }
}
