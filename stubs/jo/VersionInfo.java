// Stands for Kotlin's platform-implementations check of the Android SDK level (null off Android).
package jo;

public final class VersionInfo {
    private VersionInfo() {
    }

    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
