package l1;

/** Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf). */
public class f1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements app.bridge.SlotTable, app.bridge.SelectionHolder {
    public f1_2(int value) {
        super(value);
    }

    public final int j() {
        return getIntValue();
    }

    public final void k(int value) {
        setIntValue(value);
    }

    /** MutableState<Integer>.setValue, which javac asks for once SlotTable names the state. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
