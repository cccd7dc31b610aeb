// Stands for the companion object of the Uri library's UriCodec (R8 gave it a kotlin.ranges
// class name); it has no members that callers use.
package vo;

public final class c_2 {
}
