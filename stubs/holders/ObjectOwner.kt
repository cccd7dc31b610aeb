// Stands for the interpreter's holder of the runtime behind its global object.
package holders

import app.scope.RuntimeContext

class ObjectOwner(@JvmField var scope: RuntimeContext?)
