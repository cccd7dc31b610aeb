package app.text;

/** Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve of a typeface request (a state of the typeface). */
public interface StyleResolver {
    androidx.compose.runtime.State<Object> resolve(DefaultParams request);
}
