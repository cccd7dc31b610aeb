package foundation;

/**
 * Stands for androidx.compose.foundation.BorderStroke under the name that app.lazygrid.LazyGridContent
 * (the restart block of material3's Button) gives it.
 */
public interface InputNode extends graphics.StrokeSpec {
}
