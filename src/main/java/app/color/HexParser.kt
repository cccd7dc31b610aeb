package app.color

/** Reads the hex digits of a colour literal (without its '#') as one number. */
object HexParser {
  @JvmStatic
  fun parseHex(literal: String): Int = java.lang.Long.parseLong(literal, 16).toInt()
}
