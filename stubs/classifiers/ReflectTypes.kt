// kotlin.reflect's public type-building classes under the names that the files import.
package classifiers

/** Stands for kotlin.reflect.KClassifier. */
typealias TypeClassifier = kotlin.reflect.KClassifier

/** Stands for kotlin.reflect.KTypeProjection (type + variance; a null variance is a star). */
typealias TypeArgument = kotlin.reflect.KTypeProjection

/** Stands for kotlin.reflect.KVariance. */
typealias ProjectionKind = kotlin.reflect.KVariance

/** Stands for a KClass: the owner of type parameters and the outer class of an inner class's type. */
typealias OuterTypeContext = kotlin.reflect.KClass<*>
