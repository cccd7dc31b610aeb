package fd;

import java.util.Map;

/** Stands for com.aallam.openai.client.OpenAIHost: a the base URL, b query parameters for every request. */
public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String baseUrl, Map<String, String> queryParams) {
        this.a = baseUrl;
        this.b = queryParams;
    }
}
