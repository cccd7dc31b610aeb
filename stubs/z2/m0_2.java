package z2;

/** Stands for androidx.compose.ui.layout.Measurable: z measure(constraints). */
public interface m0_2 extends androidx.compose.ui.layout.Measurable {
    e1 z(long constraints);
}
