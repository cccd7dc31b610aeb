package app.helpers;

import java.util.UUID;

/**
 * The base of a screen's events (clicks sent to its view model); R8 merged a random-id helper
 * into it.
 */
public abstract class GeneralUtils {
    protected GeneralUtils() {
    }

    /** A new random id, as Koin gives each module. */
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }
}
