/*
 * Concrete API error for a parsed error body and the response exception it came with.
 */
package app.error;

public final class ErrorResponseException extends ApiException {

    public ErrorResponseException(OpenAIError error, io.ktor.client.plugins.ResponseException response) {
        super(error, response);
    }
}
