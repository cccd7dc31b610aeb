package z9;

/**
 * Stands for androidx.navigation.NavDestination under its obfuscated name: p is the name of its
 * navigator ("composable", "dialog", "navigation"); content is the composable that shows an entry
 * of it (scope, entry, composer, changed).
 */
public class u_2 extends app.navigation.NavNode {
    public final String p;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public u_2(String navigatorName, String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.p = navigatorName;
        this.content = content;
    }
}
