// Stands for the interpreter's script value around a cancellable job (a pending promise).
package app.async2;

public interface JsCancelable extends JsValue {
}
