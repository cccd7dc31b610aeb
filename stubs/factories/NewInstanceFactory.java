package factories;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stands for org.koin.core.instance.FactoryInstanceFactory: real is the real factory of the definition. */
public final class NewInstanceFactory {
    public final FactoryInstanceFactory<Object> real;

    public NewInstanceFactory(definitions.Definition definition) {
        real = new FactoryInstanceFactory<>(definition.real);
    }
}
