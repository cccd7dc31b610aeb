package i2;

/** Stands for androidx.compose.ui.graphics.Outline.Generic under this name (i2.c1 is one). */
public interface ShapedOutline {
}
