package j1;

/**
 * Stands for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl: a the animatable of
 * the distance pulled (a fraction of the threshold). Nothing is pulled in the stand-in; a refresh
 * is asked for through the box's node.
 */
public class r_2 implements app.refresh.RefreshState {
    public final w.b_2 a;

    public r_2(w.b_2 distanceFraction) {
        a = distanceFraction;
    }

    public final float b() {
        return ((Number) a.d()).floatValue();
    }
}
