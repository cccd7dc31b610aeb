package app.net;

/** A server's answer as the settings flows read it: its status code, null when none came. */
public final class Response {
    public final Integer code;

    public Response(Integer code) {
        this.code = code;
    }
}
