package injection;

import org.koin.core.module.Module;

/** Stands for org.koin.core.module.Module as the view-model module body receives it; register is indexPrimaryType. */
public class ModuleBuilder extends aw.a_2 {
    public ModuleBuilder(Module real) {
        super(real);
    }

    public final void register(factories.SingleFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    public final void register(factories.NewInstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }
}
