package i2;

/** Stands for androidx.compose.ui.graphics.Brush. */
public abstract class s_2 {
}
