package koinerrors;

/** Stands for org.koin.android.error.MissingAndroidContextException (message, Kotlin default mask). */
public class KoinConfigException extends RuntimeException {
    public KoinConfigException(String message, int mask) {
        super(message);
    }
}
