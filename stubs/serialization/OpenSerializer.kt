// kotlinx.serialization's PolymorphicSerializer (an open polymorphic serializer) under the name
// app/dispatch2 case 7 imports.
package serialization

typealias OpenSerializer = kotlinx.serialization.PolymorphicSerializer<*>
