package koinqualifier;

/** Stands for org.koin.core.qualifier.StringQualifier (named) under its invented name. */
public class StringQualifier extends dw.b_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
