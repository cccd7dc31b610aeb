// Stands for a sentinel class (an object compared by identity, as kotlinx.coroutines' internal
// Symbol); callers only create instances and compare them.
package zip;

public final class Marker {
}
