package app.bridge;

/** Stands for androidx.compose.runtime.MutableIntState under this name; intValue() reads it. */
public interface SlotTable extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
