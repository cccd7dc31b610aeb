package o2;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt under this name (o2.g0_2): a DefaultFillType. */
public class ImageVectorDefaults extends g0_2 {
    protected ImageVectorDefaults() {
    }
}
