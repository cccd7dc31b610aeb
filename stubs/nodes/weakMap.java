// The builder that xmlutil's descriptor cache runs when it has no descriptor for a child yet: the real
// XmlDescriptor.from for the serializer parent and tag parent (the served xmlutil applies the
// policy's serializer override itself, so the resolved serializer is kept only as part of the key).
package nodes;

import codec.CodecConfig;
import kotlin.jvm.functions.Function0;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import ss.ResolvedDescriptor;

public final class weakMap implements Function0<NodeDescriptor> {
    public final ResolvedDescriptor serializer;
    public final ParentInfo serializerParent;
    public final ParentInfo tagParent;
    public final CodecConfig codecConfig;
    public final boolean canBeAttribute;

    public weakMap(ResolvedDescriptor serializer, ParentInfo serializerParent, ParentInfo tagParent, CodecConfig codecConfig,
            boolean canBeAttribute) {
        this.serializer = serializer;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.codecConfig = codecConfig;
        this.canBeAttribute = canBeAttribute;
    }

    @Override
    public NodeDescriptor invoke() {
        XmlDescriptor descriptor = XmlDescriptor.Companion.from$xmlutil_serialization(codecConfig.getConfig(),
                codecConfig.getSerializersModule(), serializerParent.info, tagParent.info, canBeAttribute);
        // A child written as mixed content takes the element's raw content (nodes.RawNode).
        return RawNode.takesRawContent(descriptor) ? new RawNode(descriptor) : new NodeDescriptor(descriptor);
    }
}
