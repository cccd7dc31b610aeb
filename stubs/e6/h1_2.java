package e6;

/** Stands for androidx.glance.appwidget.RemoteViewsRoot. */
public final class h1_2 extends c6.n {
    @Override
    public String kind() {
        return "RemoteViewsRoot";
    }
}
