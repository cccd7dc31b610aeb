package tl;

/** A script-callable suspend function (keight-style): t runs it in the runtime (continuation last). */
public interface f1_2 {
    Object t(h1_2 runtime, fo.i_2 continuation);
}
