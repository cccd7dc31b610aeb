package jb;

/**
 * Stands for androidx.window.layout.WindowMetricsCalculator: the calculator that the library's
 * decorator (an identity function, app.main.SetupHandler case 25) hands back unchanged; nothing
 * calls a member of it.
 */
public interface l_2 {
}
