<<<<<<< HEAD
// Stands for a class of androidx.window.layout that SetupHandler's case 25 (an identity mapping)
// only casts to; nothing calls a member of it.
package jb;

public final class l_2 {
=======
package jb;

/**
 * Stands for androidx.window.layout.WindowMetricsCalculator: the calculator that the library's
 * decorator (an identity function, app.main.SetupHandler case 25) hands back unchanged.
 */
public interface l_2 {
>>>>>>> y5
}
