package factories;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stands for org.koin.core.instance.FactoryInstanceFactory: real is the real factory of the definition. */
public final class NewInstanceFactory extends records.VideoRecord {
    public final FactoryInstanceFactory<Object> real;

    public NewInstanceFactory(definitions.Definition definition) {
        super(definition);
        real = new FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public org.koin.core.instance.InstanceFactory<?> instanceFactory() {
        return real;
    }
}
