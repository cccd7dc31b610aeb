// Stands for kotlin-reflect's DescriptorVisibility and DescriptorVisibilities (its constants), the
// real ones under the names the files import.
package visibility

typealias DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

object DescriptorVisibilities {
    @JvmField val INTERNAL: DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.INTERNAL
    @JvmField val PRIVATE: DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE
    @JvmField val PRIVATE_TO_THIS: DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PRIVATE_TO_THIS
    @JvmField val PROTECTED: DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PROTECTED
    @JvmField val PUBLIC: DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PUBLIC
    @JvmField val LOCAL: DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.LOCAL
}
