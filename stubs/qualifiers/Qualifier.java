package qualifiers;

/**
 * Stands for org.koin.core.qualifier.Qualifier with its value as a field: Koin matches
 * qualifiers by value, so these stand in for the real StringQualifier.
 */
public abstract class Qualifier implements org.koin.core.qualifier.Qualifier {
    public final String value;

    protected Qualifier(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
