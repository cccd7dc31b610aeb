package values;

/** A value held alone, shown as its text (app.setup.ConfigLambda cases 9 and 10). */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
