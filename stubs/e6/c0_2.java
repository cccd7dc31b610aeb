package e6;

/** Stands for androidx.glance.appwidget.EmittableSizeBox. */
public final class c0_2 extends c6.n {
    @Override
    public String kind() {
        return "SizeBox";
    }
}
