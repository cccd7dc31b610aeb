package app.graphics;

/** Stands for androidx.compose.ui.graphics.ColorProducer under this name: produce the colour (a Color's long). */
public interface LongProducer {
    long produce();
}
