package kq;

/** Stands for kotlin-reflect's protobuf Parser under an R8 name. */
public interface w_2<M> extends kotlin.reflect.jvm.internal.impl.protobuf.Parser<M> {
}
