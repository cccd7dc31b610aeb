// Stands for a text matcher's input: the text, and the position it stands at (-1 before the
// first character); slice(n) is the input cut to its first n characters.
package app.segment;

public final class Cursor {
    public final String text;
    public final int position;

    public Cursor(String text, int position) {
        this.text = text;
        this.position = position;
    }

    public Cursor slice(int length) {
        return new Cursor(text.substring(0, Math.min(length, text.length())), position);
    }
}
