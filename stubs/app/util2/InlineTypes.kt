// Stands for kotlin-reflect's check (internal to kotlin-reflect) that a property's type is an
// inline (value) class.
package app.util2

import app.reflection.ReflectedProperty
import kotlin.reflect.KClass

fun ReflectedProperty.isInlineType(): Boolean = (returnType.classifier as? KClass<*>)?.isValue == true
