package kq;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * Stands for kotlin-reflect's protobuf AbstractParser under an R8 name: b parses one message from
 * the stream with the extension registry (parseFrom), throwing as Kotlin does, unchecked.
 */
public abstract class c_2<M extends MessageLite> extends AbstractParser<M> implements w_2<M> {
    public M b(InputStream input, h_2 registry) {
        try {
            return parseFrom(input, registry.a);
        } catch (InvalidProtocolBufferException e) {
            throw c_2.<RuntimeException>raise(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T raise(Throwable error) throws T {
        throw (T) error;
    }
}
