package z9;

/** Stands for androidx.navigation.NavType under its obfuscated name: the type of a route argument (callers only test its kind). */
public abstract class g0_2 {
}
