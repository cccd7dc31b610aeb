package i2;

/** Stands for androidx.compose.ui.graphics.ColorFilter. */
public abstract class x_2 {
}
