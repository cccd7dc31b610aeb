package painterres;

/**
 * Stands for org.jetbrains.compose.resources' painterResource(drawable): the painter of a drawable
 * resource. The stand-in UI draws nothing, so the painter keeps the resource and has no size.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static n2.b_2 painterResource(ev.d_2 resource, runtime.Composer composer) {
        return new ResourcePainter(resource);
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends n2.b_2 {
        public final ev.d_2 resource;

        public ResourcePainter(ev.d_2 resource) {
            this.resource = resource;
        }

        /** Size.Unspecified: a drawable resource of the stand-in has no intrinsic size. */
        @Override
        public long i() {
            return h2.c_2.pack(Float.NaN, Float.NaN);
        }

        @Override
        public void j(k2.d_2 scope) {
            // The stand-in UI's draw scopes are inert (the tree is rendered as text): nothing to draw into.
        }
    }
}
