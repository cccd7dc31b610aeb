package app.types;

/** A request for the stored default value (read by the activity's task). */
public final class Declaration extends FunctionDeclaration {
    public static final Declaration INSTANCE = new Declaration();

    private Declaration() {
    }
}
