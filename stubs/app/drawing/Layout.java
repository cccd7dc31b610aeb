// Stands for androidx.compose.foundation's background(colour, shape) modifier under an invented name.
package app.drawing;

public final class Layout extends drawing.Backgrounds {
    private Layout() {
    }
}
