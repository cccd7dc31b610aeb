// Stands for kotlin-reflect's MetadataVersion.INSTANCE: the metadata version the reflect finder reads.
package metadata

object MetadataVersion {
    @JvmField
    val CURRENT: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion =
        kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE
}
