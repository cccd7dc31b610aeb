// Stands for the scroll scope that a fling's decay animation scrolls in (foundation's ScrollScope
// under this name).
package a0;

public interface f4_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
