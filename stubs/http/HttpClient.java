package http;

/** Stands for okhttp3.OkHttpClient, built from the set-up code's builder. */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.real());
    }
}
