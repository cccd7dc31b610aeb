package b7;

/** Stands for androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer: c(presentationTimeUs, seiBuffer). */
public interface q_2 {
    void c(long presentationTimeUs, c0_2 seiBuffer);
}
