package results;

import responses.Response;

/** Holds a response, null while none has come (DefinitionFactory case 9 compares it with the timeline). */
public final class Wrapper {
    public final Response response;

    public Wrapper(Response response) {
        this.response = response;
    }
}
