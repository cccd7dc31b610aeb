package l1;

/** Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf). */
public class e1 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public e1(float value) {
        super(value);
    }

    public final float j() {
        return getFloatValue();
    }

    public final void k(float value) {
        setFloatValue(value);
    }
}
