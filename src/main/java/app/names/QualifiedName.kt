package app.names

/** A name in two parts, a namespace and the name within it; NULL is no name, EMPTY the empty one. */
data class QualifiedName(val namespace: String?, val name: String?) {
  companion object {
    @JvmField
    val NULL = QualifiedName(null, null)

    @JvmField
    val EMPTY = QualifiedName("", "")
  }
}
