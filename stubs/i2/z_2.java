package i2;

/** Stands for androidx.compose.ui.graphics.ColorProducer: a gives the colour to draw. */
public interface z_2 {
    long a();
}
