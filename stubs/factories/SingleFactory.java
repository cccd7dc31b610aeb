package factories;

import org.koin.core.instance.SingleInstanceFactory;

/** Stands for org.koin.core.instance.SingleInstanceFactory: real is the real factory of the definition. */
public final class SingleFactory extends records.VideoRecord {
    public final SingleInstanceFactory<Object> real;

    public SingleFactory(definitions.Definition definition) {
        super(definition);
        real = new SingleInstanceFactory<>(definition.real);
    }

    @Override
    public org.koin.core.instance.InstanceFactory<?> instanceFactory() {
        return real;
    }
}
