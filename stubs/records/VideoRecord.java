// Stands for org.koin.core.instance.InstanceFactory: what a module registers, made from its definition.
package records;

import definitions.Definition;

public abstract class VideoRecord {
    public final Definition definition;

    protected VideoRecord(Definition definition) {
        this.definition = definition;
    }

    /** The real Koin factory that a module indexes under the definition's key. */
    public abstract org.koin.core.instance.InstanceFactory<?> instanceFactory();
}
