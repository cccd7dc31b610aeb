package z2;

/** Stands for androidx.compose.ui.layout.Measurable: z measure(constraints). */
public interface m0_2 {
    e1 z(long constraints);
}
