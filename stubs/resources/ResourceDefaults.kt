// The shared default that a detached anchor node resolves to (app/dispatch2 case 5).
package resources

object ResourceDefaults {
    /** The value that stands for "no anchor": Unit, so callers never see null. */
    val NONE: Any = Unit
}
