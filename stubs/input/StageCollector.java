package input;

/**
 * Stands for androidx.compose.ui.graphics.Shape under the name that app.lazygrid.LazyGridContent
 * (the restart block of material3's Button) gives it.
 */
public interface StageCollector extends shape.ColorScheme {
}
