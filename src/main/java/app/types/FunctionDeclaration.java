package app.types;

/** The kind of value the main activity is asked to store: a Declaration or a ClassDeclaration. */
public abstract class FunctionDeclaration {
}
