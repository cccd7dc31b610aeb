package bd;

import com.aallam.openai.api.exception.OpenAIError;
import com.aallam.openai.api.exception.OpenAIErrorDetails;

import io.ktor.client.plugins.ResponseException;

/**
 * Stands for the OpenAI client's API exception: the server answered with an error status; a is the
 * decoded error body and b the status code.
 */
public final class a_2 extends app.error.ServiceException {
    public final OpenAIError a;
    public final int b;

    public a_2(OpenAIError error, ResponseException cause) {
        super(messageOf(error), cause);
        this.a = error;
        this.b = cause.getResponse().getStatus().getValue();
    }

    private static String messageOf(OpenAIError error) {
        OpenAIErrorDetails detail = error.getDetail();
        return detail == null ? null : detail.getMessage();
    }
}
