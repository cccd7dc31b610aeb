package ek;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

/**
 * Stands for the markdown renderer's Markdown(content, ..., flavour, parser, ..., components, ...,
 * loading, success, error) and MarkdownSuccess(state, components, modifier): the text is parsed with
 * org.intellij.markdown (the given parser, else one of the given flavour, else GitHub's), the state
 * goes to success (MarkdownSuccess when none), and a parse failure shows error.
 */
public final class MarkdownRenderer {
    private MarkdownRenderer() {
    }

    public static void markdown(String content, Object flavour, Object parser, d_2 components, Object modifier,
            Function3 loading, Function5 success, Function3 error, l1.l_2 composer) {
        screen.ScreenState state;
        try {
            state = new screen.ScreenState(content, parserOf(flavour, parser).buildMarkdownTreeFromString(content));
        } catch (RuntimeException e) {
            if (error != null) {
                error.invoke(modifier, composer, 0);
            }
            return;
        }
        if (success != null) {
            success.invoke(state, components, modifier, composer, 0);
        } else {
            success(state, components, modifier, composer);
        }
    }

    /** MarkdownSuccess: a Column of the tree's top-level elements, each through MarkdownElement. */
    public static void success(screen.ScreenState state, d_2 components, Object modifier, l1.l_2 composer) {
        androidx.compose.material3.Material.node(composer, "Column", modifier, null, null, null, true, (c, flags) -> {
            for (ASTNode child : state.node.getChildren()) {
                pc.g_2.d(child, components, state.content, true, (l1.l_2) c, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The text parsed with the given parser, else one of the given flavour, else GitHub's. */
    public static screen.ScreenState parse(String content, Object flavour, Object parser) {
        return new screen.ScreenState(content, parserOf(flavour, parser).buildMarkdownTreeFromString(content));
    }

    private static MarkdownParser parserOf(Object flavour, Object parser) {
        if (parser instanceof vt.u_2 && ((vt.u_2) parser).a != null) {
            return ((vt.u_2) parser).a;
        }
        MarkdownFlavourDescriptor descriptor = flavour instanceof q.i_2 && ((q.i_2) flavour).a != null
                ? ((q.i_2) flavour).a : new GFMFlavourDescriptor();
        return new MarkdownParser(descriptor);
    }
}
