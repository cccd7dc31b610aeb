package dt;

/** Stands for kotlinx.serialization.internal.EnumSerializer's state: b = the enum's values, in order. */
public final class w_2 {
    public final String serialName;
    public final Enum<?>[] b;

    public w_2(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.b = values;
    }
}
