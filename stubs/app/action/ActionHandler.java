package app.action;

/** Stands for androidx.navigation.NavHostController under this name (z9.z_2 is one). */
public interface ActionHandler {
}
