package e0;

/** Stands for androidx.compose.foundation.layout.LayoutWeightElement under this name (e0.l1_2). */
public class LayoutWeightElement extends l1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
