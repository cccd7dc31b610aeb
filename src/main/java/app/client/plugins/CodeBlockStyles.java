/*
 * Wraps each CodeBlockContent instance in a v1.c_2, together with false and a fixed integer key of
 * its own.
 */
package app.client.plugins;

public abstract class CodeBlockStyles {
    public static final v1.c_2 plainStyle = new v1.c_2(CodeBlockContent.PlainCodeBlock, false, -449689539);
    public static final v1.c_2 styledStyle = new v1.c_2(CodeBlockContent.StyledCodeBlock, false, 591785369);
}
