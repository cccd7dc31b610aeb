package app.bridge;

/** Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState under this name (l1.f1_2). */
public class ValueStringState extends l1.f1_2 {
    public ValueStringState(int value) {
        super(value);
    }

    public final int currentValue() {
        return getIntValue();
    }
}
