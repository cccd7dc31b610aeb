package app.locale;

/**
 * Stands for androidx.compose.material3.ButtonElevation under the name app.locale.RenderLambda gives
 * it: the elevation argument of Button (app.locale.Buttons.button), which the stand-in button draws
 * without shadow, so no member is read.
 */
public final class BooleanResult {
}
