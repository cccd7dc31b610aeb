package jk;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for the markdown renderer's MarkdownState, what Markdown(markdownState, ...) (qb.x_2.d)
 * draws: the text, parsed with the flavour or parser (q.i_2, vt.u_2; else GitHub's flavour), and
 * state, Loading until parse() has run and then the parsed text (screen.ScreenState) or Error.
 */
public class l_2 {
    public final String content;
    private final Object flavour;
    private final Object parser;
    private final MutableStateFlow<s_2> state = StateFlowKt.MutableStateFlow(new s_2.Loading());

    /** immediate parses the text at once, else state stays Loading until parse(). */
    public l_2(String content, Object flavour, Object parser, boolean immediate) {
        this.content = content;
        this.flavour = flavour;
        this.parser = parser;
        if (immediate) {
            parse();
        }
    }

    public StateFlow<s_2> getState() {
        return state;
    }

    /** Parses the text and puts the result in state. */
    public s_2 parse() {
        s_2 result;
        try {
            result = ek.MarkdownRenderer.parse(content, flavour, parser);
        } catch (RuntimeException e) {
            result = new s_2.Error(e);
        }
        state.setValue(result);
        return result;
    }
}
