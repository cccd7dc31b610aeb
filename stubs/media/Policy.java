package media;

/** The policy DefaultValueProvider 20 builds its default value with: DEFAULT. */
public final class Policy {
    public static final Policy DEFAULT = new Policy();

    private Policy() {
    }
}
