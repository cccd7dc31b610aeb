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
}
