package app.internal

/** A key known by its name alone (made by DurationFactory.kt's createNamed): equal names, equal keys. */
data class NamedKey(val name: String)
