package geometry;

/** Stands for androidx.compose.ui.geometry.Offset, boxed (h2.c_2), under this name: value is the packed offset. */
public final class Event extends h2.c_2 {
    public final long value;

    public Event(long packed) {
        super(packed);
        this.value = packed;
    }
}
