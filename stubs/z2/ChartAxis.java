package z2;

/** Stands for ContentScale.Companion under this name (z2.h_2): c FillHeight ... */
public class ChartAxis extends h_2 {
    protected ChartAxis() {
    }
}
