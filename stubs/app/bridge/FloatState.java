package app.bridge;

/** Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under this name (l1.e1). */
public class FloatState extends l1.e1 {
    public FloatState(float value) {
        super(value);
    }
}
