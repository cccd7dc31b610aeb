package i2;

/** Stands for androidx.compose.ui.graphics.Shape under this name (i2.y0 is one). */
public interface StageCollector {
}
