package model;

/**
 * The view model handed to screens.Screen.content (app.locale.RenderLambda variant 2); the screen
 * takes it as it comes and reads no member of it.
 */
public interface ScreenModel {
}
