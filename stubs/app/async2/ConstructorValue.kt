// Stands for the interpreter's function value (keight's JSFunction): a name, its parameters, a body
// that runs in a fresh scope of the caller's runtime, a prototype object for the instances it makes.
package app.async2

import app.scope.Callable
import app.scope.Named
import app.scope.RuntimeContext
import app.scope.withScope
import runtime.Handler

open class ConstructorValue(
    name: String,
    @JvmField val children: List<Any?>,
    @JvmField val handler: Handler?,
    @JvmField val isArrow: Boolean = false,
    @JvmField val isAsync: Boolean = false,
    @JvmField val superConstructor: ConstructorValue? = null,
    @JvmField val prototypeObject: JsObject = JsObject(),
    properties: Map<*, *> = emptyMap<Any?, Any?>(),
) : JsObject(name, properties), Callable {

    /** The runtime that last evaluated this function (set by ConstantValueEvaluator). */
    @JvmField
    var runtime: RuntimeContext? = null

    /** Arrow functions cannot be called with new. */
    open val nonConstructible: Boolean get() = isArrow

    /** Bits 3 to 7 of mask take the defaults of isArrow, isAsync, superConstructor, prototype, properties. */
    constructor(
        name: String, children: List<Any?>, handler: Handler?, isArrow: Boolean, isAsync: Boolean,
        superConstructor: ConstructorValue?, prototype: JsObject?, properties: Map<*, *>?, mask: Int,
    ) : this(
        name, children, handler,
        if (mask and 8 != 0) false else isArrow,
        if (mask and 16 != 0) false else isAsync,
        if (mask and 32 != 0) null else superConstructor,
        if (mask and 64 != 0 || prototype == null) JsObject() else prototype,
        if (mask and 128 != 0 || properties == null) emptyMap<Any?, Any?>() else properties,
    )

    init {
        define(NullValue("prototype"), prototypeObject, true, false, false)
        define(NullValue("name"), NullValue(name), false, false, true)
    }

    override fun name(): String = "function"

    /** Calls the function: each named parameter is bound to its argument in a new scope. */
    override fun bind(thisValue: JsValue?, arguments: List<*>): Any = BoundFunction(this, thisValue, arguments)

    override suspend fun execute(arguments: List<*>, runtime: RuntimeContext): Any? =
        call(runtime.getGlobals(), arguments.map { it as JsValue? }, runtime)

    override suspend fun invoke3(thisValue: JsValue?, arguments: List<JsValue?>, runtime: RuntimeContext): Any? =
        call(thisValue, arguments, runtime)

    override suspend fun call(thisValue: JsValue?, arguments: List<JsValue?>, runtime: RuntimeContext): Any? {
        val body = handler ?: return Undefined
        return runtime.withScope(thisValue, true) { frame ->
            children.forEachIndexed { index, parameter ->
                if (parameter is Named) {
                    frame.applyOperator(NullValue(parameter.name), arguments.getOrNull(index) ?: Undefined, app.scope.DeclarationKind.Local)
                }
            }
            frame.applyOperator(NullValue("arguments"), ArrayValue(arguments.toMutableList()), app.scope.DeclarationKind.Local)
            body.evaluate(frame)
        }
    }

    /** new: a fresh object whose prototype is this function's prototype, passed to the body as this. */
    open suspend fun construct(arguments: List<JsValue?>, runtime: RuntimeContext): Any? {
        if (nonConstructible) return runtime.assignValue(NullValue("$name is not a constructor"))
        val instance = JsObject(name)
        instance.prototype = prototypeObject
        val result = call(instance, arguments, runtime)
        return if (result is JsObject) result else instance
    }

    override fun toString(): String = "function $name() { [native code] }"

    /** new with a given instance: [body] runs in a scope whose this is [thisValue]; its object result, else the instance. */
    suspend fun construct(runtime: RuntimeContext, thisValue: JsValue, body: suspend (RuntimeContext) -> Any?): Any? {
        if (nonConstructible) return runtime.assignValue(NullValue("$name is not a constructor"))
        val result = runtime.withScope(thisValue, true, body)
        return if (result is JsObject) result else thisValue
    }

    companion object {
        @JvmStatic
        suspend fun construct(constructor: ConstructorValue, arguments: List<JsValue?>, context: RuntimeContext): Any? =
            constructor.construct(arguments, context)
    }
}

/** The constructor of one kind of error: new makes a ScriptError with that name. */
class ErrorConstructor(name: String) : ConstructorValue(name, emptyList(), null) {
    override suspend fun construct(arguments: List<JsValue?>, runtime: RuntimeContext): Any? =
        ScriptError(arguments.firstOrNull()?.toString(), name, null)

    override suspend fun call(thisValue: JsValue?, arguments: List<JsValue?>, runtime: RuntimeContext): Any? =
        construct(arguments, runtime)
}

/** A function with a fixed this and leading arguments (Function.prototype.bind). */
class BoundFunction(private val target: ConstructorValue, private val thisValue: JsValue?, private val leading: List<*>) :
    ConstructorValue(target.name, target.children, target.handler) {
    override suspend fun call(thisValue: JsValue?, arguments: List<JsValue?>, runtime: RuntimeContext): Any? =
        target.call(this.thisValue, leading.map { it as JsValue? } + arguments, runtime)
}
