package k6;

/** Stands for androidx.glance.layout.EmittableSpacer. */
public final class l_2 extends c6.l_2 {
    @Override
    public String kind() {
        return "Spacer";
    }
}
