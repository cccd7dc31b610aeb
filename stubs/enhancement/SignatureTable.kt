// Stands for kotlin-reflect's predefined signature enhancement tables (SignatureEnhancementBuilder,
// its FunctionEnhancementBuilder and PredefinedFunctionEnhancementInfo): per method key
// "Class.name(params)return", the nullability info of its return type and parameters.
package enhancement

/** The built table: method key to its enhancement info. */
class SignatureTable {
    val signatures = LinkedHashMap<String, FunctionInfo>()
}

/** Collects a function's parameter and return descriptors with their info (owner is the class builder). */
class FunctionBuilder(val owner: Any, val name: String, val desc: String) {
    val parameters = ArrayList<Pair<String, Any?>>()
    var returnType: Pair<String, Any?> = "V" to null
    var options: Any? = null

    fun parameter(type: String, info: Any? = null) {
        parameters.add(type to info)
    }

    fun returns(type: String, info: Any? = null) {
        returnType = type to info
    }
}

class FunctionInfo(val returnTypeInfo: Any?, val parametersInfo: List<Any?>, val options: Any?)
