package e0;

/** Stands for androidx.compose.foundation.layout.LayoutWeightElement under this name (e0.l1_2). */
public class Weight extends l1_2 {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
