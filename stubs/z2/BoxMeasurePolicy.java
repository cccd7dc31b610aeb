package z2;

/** Stands for androidx.compose.foundation.layout.BoxMeasurePolicy under this name (a z2.n0_2). */
public interface BoxMeasurePolicy extends n0_2 {
}
