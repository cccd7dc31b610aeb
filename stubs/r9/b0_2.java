package r9;

/** Stands for media3's SeiReader (H.264/H.265 readers): the closed-caption track outputs c that SEI messages feed. */
public final class b0_2 {
    public final androidx.media3.extractor.TrackOutput[] c;

    public b0_2(androidx.media3.extractor.TrackOutput[] outputs) {
        this.c = outputs;
    }
}
