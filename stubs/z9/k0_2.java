package z9;

/** Stands for androidx.navigation.NavigatorProvider under its obfuscated name: the navigators by name. */
@SuppressWarnings("unchecked")
public class k0_2 extends app.navigation.NavigatorRegistry {
    public final void addNavigator(j0_2 navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    /** The navigator of that name, or null when none was added. */
    public final j0_2 getNavigator(String name) {
        return (j0_2) navigators.get(name);
    }
}
