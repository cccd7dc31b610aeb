package app.config

/** Settings that apply when a caller gives none: the namespace that names are built in (none until set). */
object DefaultConfig {
  @JvmField
  var namespace: String? = null
}
