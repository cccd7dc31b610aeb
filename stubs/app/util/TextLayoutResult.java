package app.util;

/** Stands for androidx.compose.ui.text.TextLayoutResult as a text field sees it: the input's value (a text field value and its text). */
public final class TextLayoutResult {
    public final Input input;

    public TextLayoutResult(text.AnnotatedText annotated) {
        this.input = new Input(new Value(annotated));
    }

    /** The layout input: the text field value laid out. */
    public static final class Input {
        public final Value value;

        public Input(Value value) {
            this.value = value;
        }
    }

    /** Stands for androidx.compose.ui.text.input.TextFieldValue: its annotated text. */
    public static final class Value {
        public final text.AnnotatedText annotated;

        public Value(text.AnnotatedText annotated) {
            this.annotated = annotated;
        }
    }
}
