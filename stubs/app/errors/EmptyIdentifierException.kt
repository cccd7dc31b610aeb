// Stands for kotlin-reflect's KotlinReflectionInternalError: a declaration that reflection cannot
// reach (no field or accessor where one must be).
package app.errors

class EmptyIdentifierException(message: String) : Error(message)
