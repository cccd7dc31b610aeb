// Stands for androidx.activity.result.ActivityResultLauncher (I: launch), which AndroidX Activity
// would give; the launcher that registers it implements launch.
package app.ui.support;

public abstract class m {
    public abstract void I(Object input);
}
