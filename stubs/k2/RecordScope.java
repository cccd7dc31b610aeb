package k2;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope under this name (k2.d_2 is one). */
public interface RecordScope {
}
