package http.headers;

/** Stands for io.ktor.http.HeaderValueParam: one name=value parameter of a header value. */
public final class Parameter {
    public final String name;
    public final String value;
    public final boolean escapeValue;

    public Parameter(String name, String value, boolean escapeValue) {
        this.name = name;
        this.value = value;
        this.escapeValue = escapeValue;
    }

    public Parameter(String name, String value) {
        this(name, value, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Parameter && ((Parameter) other).name.equalsIgnoreCase(name)
                && ((Parameter) other).value.equalsIgnoreCase(value);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase().hashCode() * 31 + value.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
