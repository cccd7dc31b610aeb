package je;

/**
 * Stands for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate: the
 * drawable whose text the helper measures (the chip drawable, app.chip.f_2, is one).
 */
public interface h_2 {
}
