// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.Name (the real one).
package names

typealias Name = kotlin.reflect.jvm.internal.impl.name.Name
