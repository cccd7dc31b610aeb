package checks;

/** Stands for a captured var of a packed value (kotlin.jvm.internal.Ref.LongRef) under this name. */
public final class ValueHolder {
    public long value;
}
