package app.locale;

/** Stands for kotlin.collections' first { } failure under this name: noMatch the NoSuchElementException it throws. */
public final class RefreshPeriod {
    private RefreshPeriod() {
    }

    public static java.util.NoSuchElementException noMatch(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
