package app.ui6;

/** An entry of a list that is shown by name in alphabetical order, case ignored: c its name. */
public final class FormState {
    public final String c;

    public FormState(String name) {
        this.c = name;
    }
}
