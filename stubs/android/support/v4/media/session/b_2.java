package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * An R8-merged class; of Koin, y is resolveViewModel (org.koin.viewmodel.GetViewModelKt): the view
 * model of type clazz in the store, created from the Koin scope the first time it is asked for.
 * R8 also merged into it the base class of the playlist screen's events (Shuffle, StartRadio,
 * PlayAction, QueueAction), which extend it, and androidx.core's WindowInsetsControllerCompat.Impl
 * over a window: E(types) is show(types), D() sets the system bars' behaviour back to the default.
 * Of the markdown renderer, a is MarkdownHeader(content, node, style, contentChildType): the text
 * of the node's child of that type, trimmed, in the style.
 */
public class b_2 {
    /** The cached Icons.Rounded.ThumbsUpDown, built by its first user. */
    public static o2.f_2 f;

    /**
     * BuildConfig.VERSION_NAME: the app's version name (About, the start's changelog check and the
     * shared view model's start read it); the Application sets it at its start, null until then.
     */
    public static String g;

    /** A Material icon that its caller shows without a description (a badge): Filled.Star. */
    public static o2.f_2 q() {
        return icons.MaterialIcons.vector("Filled.Star");
    }

    /**
     * The tinted Material icon of app.locale.ContentDispatcher's default case, shown without a description
     * (no trace names it: Rounded.ChevronRight, the trailing mark of a row beside cases 26/27's MoreVert).
     */
    public static o2.f_2 o() {
        return icons.MaterialIcons.vector("Rounded.ChevronRight");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: the back buttons' icon (app.ui6.PlayerControlsLambda 0 and 3). */
    public static o2.f_2 n() {
        return icons.MaterialIcons.vector("AutoMirrored.Filled.ArrowBack");
    }

    /** The window whose insets the WindowInsetsControllerCompat.Impl part controls. */
    public android.view.Window window;

    protected b_2() {
    }

    public static void a(String content, org.intellij.markdown.ast.ASTNode node, m3.y0 style,
            org.intellij.markdown.IElementType contentChildType, l1.l_2 composer, int changed, int mask) {
        org.intellij.markdown.ast.ASTNode child = org.intellij.markdown.ast.ASTUtilKt.findChildOfType(node,
                (mask & 8) != 0 ? org.intellij.markdown.MarkdownTokenTypes.ATX_CONTENT : contentChildType);
        if (child != null) {
            String text = org.intellij.markdown.ast.ASTUtilKt.getTextInNode(child, content).toString().trim();
            fb.a_2.e(text, style, b2.q_2.b, 0L, 0L, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, composer, 0, 0);
        }
    }

    public b_2(android.view.Window window) {
        this.window = window;
    }

    /** WindowInsetsControllerCompat.Impl.show(types): shows those system bars again. */
    public void E(int types) {
        window.getInsetsController().show(types);
    }

    /** setSystemBarsBehavior(BEHAVIOR_DEFAULT): the bars stop being shown only transiently. */
    public void D() {
        window.getInsetsController().setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_DEFAULT);
    }

    public static Object y(KClass<?> clazz, ViewModelStore store, u6.c_2 extras, gw.a_2 scope) {
        String key = "org.koin.androidx.viewmodel.factory:" + JvmClassMappingKt.getJavaClass(clazz).getName();
        synchronized (store) {
            ViewModel viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = (ViewModel) scope.b(clazz, null);
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }

    /**
     * Of Compose text (R8 merged it here too), synthesizeTypeface: a font list's typeface made bold or
     * italic where the request asks for more than the font has and the synthesis allows it (FontSynthesis:
     * 1 all, 2 weight, 3 style): bold from weight 600 on a font lighter than 600, italic for style 1 (the
     * fonts here are upright).
     */
    public static Object F(int synthesis, Object typeface, app.state.FontEntry font, font.Weight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis == 1 || synthesis == 2;
        boolean styleOn = synthesis == 1 || synthesis == 3;
        boolean bold = weightOn && weight.value >= 600 && font.textStyle.value < 600;
        boolean italic = styleOn && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, bold ? weight.value : font.textStyle.value, italic);
    }
}
