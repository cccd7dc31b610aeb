package app.di;

/** Stands for org.koin.core.module.Module as built by module { } in the Application's start. */
public final class ModuleDeclaration extends aw.a_2 {
    public ModuleDeclaration() {
        super();
    }
}
