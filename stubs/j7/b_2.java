package j7;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for io.ktor.client.statement.HttpStatement: a is the request builder, b the client. A is
 * execute() (the response with its body read), z is execute(block) on the streaming response, B
 * fetches the streaming response and p cleans one up; each returns as a suspend function does.
 */
public final class b_2 {
    public final rm.c_2 a;
    public final yl.b_2 b;

    public b_2(rm.c_2 builder, yl.b_2 client) {
        this.a = builder;
        this.b = client;
    }

    private HttpStatement statement() {
        return new HttpStatement(a.k(), b.q);
    }

    public Object A(Continuation continuation) {
        return statement().execute(continuation);
    }

    public Object z(Function2 block, Continuation continuation) {
        return block == null ? statement().execute(continuation) : statement().execute(block, continuation);
    }

    public Object B(Continuation continuation) {
        return statement().fetchStreamingResponse(continuation);
    }

    public Object p(HttpResponse response, Continuation continuation) {
        return statement().cleanup(response, continuation);
    }

    @Override
    public String toString() {
        return "HttpStatement[" + a.a.buildString() + "]";
    }
}
