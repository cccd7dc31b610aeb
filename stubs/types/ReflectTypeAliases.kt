// kotlin-reflect's compiler Variance under the name that the files import.
package types

typealias Variance = kotlin.reflect.jvm.internal.impl.types.Variance
