// Stands for kotlin-reflect's ReflectKotlinClassFinder (the real one): finds Kotlin classes through a class loader.
package reflect

typealias ReflectClassFinder = kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
