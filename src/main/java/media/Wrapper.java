package media;

import content.Response;

/** The view model's current media: its loaded response, null while it is not loaded. */
public final class Wrapper {
    public final Response response;

    public Wrapper(Response response) {
        this.response = response;
    }
}
