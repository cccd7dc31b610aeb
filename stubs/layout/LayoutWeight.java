package layout;

/** Stands for androidx.compose.foundation.layout.LayoutWeightElement under this name (e0.l1_2). */
public class LayoutWeight extends e0.l1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
