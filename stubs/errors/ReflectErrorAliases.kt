// kotlin-reflect's internal error under the name that the files import.
package errors

typealias UnsupportedClassifierException = kotlin.reflect.jvm.internal.KotlinReflectionInternalError
