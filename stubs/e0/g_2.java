package e0;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface g_2 extends b_2, d_2, app.layout.SpacedArrangement, layout.ChipCallbackOptions {
}
