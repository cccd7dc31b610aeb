package z9;

/** Stands for androidx.navigation.NavHostController under an invented name in z9: d is popBackStack. */
public interface ActionHandler {
    boolean d();
}
