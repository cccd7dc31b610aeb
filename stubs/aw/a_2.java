package aw;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.module.Module;

/**
 * Stands for org.koin.core.module.Module: a view of the real module (real) that the project's
 * module bodies fill. The invented names injection.ModuleBuilder and app.di.ModuleDeclaration
 * extend it.
 */
public class a_2 {
    public final Module real;

    public a_2() {
        this(new Module(false));
    }

    public a_2(Module real) {
        this.real = real;
    }

    /** The real modules of a list that holds views or real modules. */
    public static List<Module> reals(List<?> modules) {
        List<Module> out = new ArrayList<>();
        for (Object module : modules) {
            out.add(module instanceof a_2 ? ((a_2) module).real : (Module) module);
        }
        return out;
    }
}
