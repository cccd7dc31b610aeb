/*
 * Abstract API error, built either from a parsed error body plus its response exception, or from
 * another exception.
 */
package app.error;

public abstract class ApiException extends ServiceException {

    public ApiException(OpenAIError error, io.ktor.client.plugins.ResponseException response) {
        // A body whose detail is absent yields a null message.
        super(error.detail == null ? null : error.detail.message, response);
    }

    public ApiException(Exception exception) {
        super(exception.getMessage(), exception);
    }
}
