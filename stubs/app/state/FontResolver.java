package app.state;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a TypefaceRequest through
 * the font list loader (listLoader) with the platform font loader (loaderContext), else the platform
 * typefaces (platformHolder's value); fallback resolves a request the list cannot serve.
 */
public final class FontResolver {
    public final FontListLoader listLoader;
    public final app.font.FontLoaderContext loaderContext;
    public final app.dispatch.LambdaDispatch fallback;
    public final Platform platformHolder = new Platform(new PlatformTypefaces());

    public FontResolver(FontListLoader listLoader, app.font.FontLoaderContext loaderContext, app.dispatch.LambdaDispatch fallback) {
        this.listLoader = listLoader;
        this.loaderContext = loaderContext;
        this.fallback = fallback;
    }

    /** Stands for PlatformFontFamilyTypefaceAdapter: the platform typefaces (value). */
    public static final class Platform {
        public final Object value;

        public Platform(Object value) {
            this.value = value;
        }
    }
}
