package wq;

/** The switch map over eq.d_2 that the compiler made for AnnotationDeserializer: each type's case number. */
public final class b_2 {
    public static final int[] $SwitchMap$eq$d_2 = new int[eq.d_2.values().length];

    static {
        for (eq.d_2 type : eq.d_2.values()) {
            $SwitchMap$eq$d_2[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private b_2() {
    }
}
