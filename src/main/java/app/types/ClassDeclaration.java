package app.types;

/** A request that carries its own value. */
public final class ClassDeclaration extends FunctionDeclaration {
    public final String value;

    public ClassDeclaration(String value) {
        this.value = value;
    }
}
