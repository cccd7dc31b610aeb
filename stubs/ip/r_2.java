package ip;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor:
 * the class of one enum entry; B create.
 */
public final class r_2 {
    public final zq.n storageManager;
    public final fp.e_2 enumClass;
    public final jq.e_2 name;
    public final zq.i_2 enumMemberNames;
    public final Object annotations;
    public final Object source;

    private r_2(zq.n storageManager, fp.e_2 enumClass, jq.e_2 name, zq.i_2 enumMemberNames, Object annotations, Object source) {
        this.storageManager = storageManager;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static r_2 B(zq.n storageManager, fp.e_2 enumClass, jq.e_2 name, zq.i_2 enumMemberNames, Object annotations, Object source) {
        return new r_2(storageManager, enumClass, name, enumMemberNames, annotations, source);
    }

    public jq.e_2 getName() {
        return name;
    }
}
