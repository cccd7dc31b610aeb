package z9;

/** Stands for androidx.navigation.NavOptionsBuilder under its obfuscated name: a is popUpTo(id), b launchSingleTop, c restoreState. */
public class c0_2 extends app.navigation.BooleanResult {
    public boolean b;
    public boolean c;

    public final void a(int destinationId, kotlin.jvm.functions.Function1<Object, ?> popUpToBuilder) {
        popUpTo(destinationId, popUpToBuilder);
    }
}
