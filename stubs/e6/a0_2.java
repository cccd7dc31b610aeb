package e6;

/** Stands for androidx.glance.appwidget.EmittableCircularProgressIndicator. */
public final class a0_2 extends c6.l_2 {
    @Override
    public String kind() {
        return "CircularProgressIndicator";
    }
}
