package ck;

import android.content.Context;

/**
 * Stands for coil3.ImageLoader.Builder(context): o is build, the loader's b is executeBlocking, the
 * result's a is its image (null when the load failed), the image's e and f are its width and height.
 * Each hands on to the real Coil.
 */
public final class b_2 {
    private final coil3.ImageLoader.Builder real = new coil3.ImageLoader.Builder(coil3.PlatformContext.INSTANCE);

    public b_2(Context context) {
    }

    /**
     * The markdown renderer's AnnotatorSettings under the same name (markdownText's annotator, R8's one
     * name for the two): the defaults, which annotate nothing beyond the node's text (ro.b_2.n).
     */
    public b_2() {
    }

    public Loader o() {
        return new Loader(real.build());
    }

    /** Stands for coil3.ImageLoader. */
    public static final class Loader {
        public final coil3.ImageLoader real;

        Loader(coil3.ImageLoader real) {
            this.real = real;
        }

        public Result b(tc.g_2 request) {
            return new Result(coil3.ImageLoaders.executeBlocking(real, request.a));
        }
    }

    /** Stands for coil3.request.ImageResult. */
    public static final class Result {
        public final coil3.request.ImageResult real;

        Result(coil3.request.ImageResult real) {
            this.real = real;
        }

        public Image a() {
            coil3.Image image = real.getImage();
            return image == null ? null : new Image(image);
        }
    }

    /** Stands for coil3.Image. */
    public static final class Image {
        public final coil3.Image real;

        Image(coil3.Image real) {
            this.real = real;
        }

        public int e() {
            return real.getWidth();
        }

        public int f() {
            return real.getHeight();
        }
    }
}
