package z2;

/** Stands for androidx.compose.ui.layout.ContentScale: a computeScaleFactor(srcSize, dstSize). */
public interface i_2 {
    /** The ScaleFactor (two floats packed in a long, as h2.c_2 packs a Size) that fits src into dst. */
    long a(long srcSize, long dstSize);
}
