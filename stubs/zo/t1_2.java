package zo;

/** Stands for kotlin.reflect.jvm.internal.KDeclarationContainerImpl: the class or package whose members reflection builds. */
public abstract class t1_2 {
    /** LOCAL_PROPERTY_SIGNATURE: a local property's name, "<v#index>". */
    public static final app.strings.RegexMatcher p = new app.strings.RegexMatcher("<v#(\\d+)>");

    /** The local property of the given index (getLocalProperty), name its reference's name. */
    public abstract app.helpers.l3_2 B(int index, String name);

    /** The descriptor of the property of the name with the JVM signature (findPropertyDescriptor). */
    public abstract op.a1 M(String signature, String name);
}
