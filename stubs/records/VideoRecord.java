// Stands for org.koin.core.instance.InstanceFactory: what a module registers, made from its definition.
package records;

import definitions.Definition;

public abstract class VideoRecord {
    public final Definition definition;

    protected VideoRecord(Definition definition) {
        this.definition = definition;
    }
}
