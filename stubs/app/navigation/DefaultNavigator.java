package app.navigation;

/**
 * Stands for androidx.navigation.NavInflater, which the controller makes on first use from its
 * context and navigator provider. The stand-in graphs are built in code, so it has nothing to read.
 */
public final class DefaultNavigator {
}
