package a0;

/**
 * Stands for androidx.compose.foundation.gestures.PressGestureScope under its R8 name: g
 * tryAwaitRelease, called with its continuation spelled out (COROUTINE_SUSPENDED or true when
 * released).
 */
public interface g3_2 extends y3.c_2 {
    Object g(Object continuation);
}
