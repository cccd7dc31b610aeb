package markup;

import org.intellij.markdown.IElementType;

/** Stands for org.intellij.markdown.IElementType; [real] is the library's own type that the parser knows. */
public class ContentType extends IElementType {

    public final IElementType real;

    public ContentType(IElementType real) {
        super(real.getName());
        this.real = real;
    }
}
