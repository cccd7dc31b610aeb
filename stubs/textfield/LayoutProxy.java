package textfield;

import text.LayoutResult;

/** Stands for foundation's TextLayoutResultProxy under this name: the field's layout result and its visible height in lines. */
public final class LayoutProxy {
    public final LayoutResult result;
    /** How many lines a page move passes. */
    public final int visibleLines;

    public LayoutProxy(LayoutResult result, int visibleLines) {
        this.result = result;
        this.visibleLines = visibleLines;
    }

    /** value: the layout result, as TextLayoutResultProxy names it. */
    public LayoutResult getA() {
        return result;
    }

    /** translateDecorationToInnerCoordinates: the stand-in's decoration box is the text's own box. */
    public long d(long offset) {
        return offset;
    }
}
