package yq;

/**
 * Stands for kotlin-reflect's deserialization context under an R8 name: b its components, whose a is
 * the serializer protocol, whose p is the extension registry that the protobuf messages are parsed
 * with (app.ui5.DispatchAction kind 9).
 */
public final class n {
    public final Components b;

    public n(Components components) {
        this.b = components;
    }

    /** The deserialization components: a the serializer extension protocol. */
    public static final class Components {
        public final Protocol a;

        public Components(Protocol protocol) {
            this.a = protocol;
        }
    }

    /** The serializer extension protocol: p its extension registry. */
    public static final class Protocol {
        public final kq.h_2 p;

        public Protocol(kq.h_2 extensionRegistry) {
            this.p = extensionRegistry;
        }
    }
}
