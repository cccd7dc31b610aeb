// Stands for com.aallam.openai.api.http.Timeout as the OpenAI client's set-up reads it: q the socket
// timeout.
package app.coroutine;

public final class x_2 {
    public final or.b_2 q;

    public x_2(or.b_2 socket) {
        this.q = socket;
    }
}
