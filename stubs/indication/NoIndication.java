package indication;

/** Stands for foundation's NoIndication (y.a1.NoIndication, LocalIndication's default) under this name. */
public final class NoIndication {
    public static final y.a1.NoIndication INSTANCE = y.a1.NoIndication.INSTANCE;

    private NoIndication() {
    }
}
