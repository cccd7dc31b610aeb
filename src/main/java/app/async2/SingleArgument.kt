package app.async2

/** The argument list of a call that passes one value (a promise callback's result or error). */
fun SingleArgument(value: JsValue?): List<JsValue?> = listOf(value)
