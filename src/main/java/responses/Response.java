package responses;

/** A response's text, which DefinitionFactory case 9 hashes with the timeline's total. */
public final class Response {
    public final String value;

    public Response(String value) {
        this.value = value;
    }
}
