package z9;

import java.util.List;

/**
 * Stands for androidx.navigation.NavGraphNavigator under its obfuscated name: its destinations are
 * graphs (g_3 creates one); navigating to a graph navigates to the graph's start destination with
 * that destination's navigator.
 */
public class y_2 extends j0_2 {
    public final k0_2 provider;

    public y_2(k0_2 provider) {
        this.provider = provider;
    }

    @Override
    public u_2 a() {
        return g_3();
    }

    public w_2 g_3() {
        return new w_2(null);
    }

    @Override
    public void d(List<j_2> entries, b0_2 navOptions) {
        for (j_2 entry : entries) {
            w_2 graph = (w_2) entry.q;
            u_2 start = graph.find(graph.startRoute);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
            }
            provider.getNavigator(start.p).d(List.of(b().createEntry(start, entry.route)), navOptions);
        }
    }
}
