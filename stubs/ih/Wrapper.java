// Stands for a library exchange that a flow maps to its response or to its request's id
// (app.flow.FlowMapper kinds 4, 15 and 22).
package ih;

public final class Wrapper {
    public final Request request;
    public final Object response;

    public Wrapper(Request request, Object response) {
        this.request = request;
        this.response = response;
    }

    /** The request of the exchange, by its id. */
    public static final class Request {
        public final Object id;

        public Request(Object id) {
            this.id = id;
        }
    }
}
