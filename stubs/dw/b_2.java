package dw;

/** Stands for org.koin.core.qualifier.StringQualifier, the value of named("..."). */
public class b_2 extends qualifiers.Qualifier {
    public b_2(String value) {
        super(value);
    }
}
