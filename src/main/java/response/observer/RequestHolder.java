package response.observer;

import tokens.TokenStore;

public final class RequestHolder {
    public fo.i_2 request;
    /**
     * StateFactory leaves this null; it only sets request.
     */
    public TokenStore options;
}
