package fc;

/** Stands for coil's image of a model (a URL, a file or a drawable resource id) that a request falls back to. */
public final class ImageSources {
    public final Object model;

    private ImageSources(Object model) {
        this.model = model;
    }

    public static ImageSources of(Object model) {
        return new ImageSources(model);
    }
}
