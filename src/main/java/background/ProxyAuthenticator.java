package background;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * The process-wide credentials of a SOCKS proxy (ContentPanelKt case 0 installs it when the proxy
 * settings name both a user and a password): every request for a password gets them.
 */
public final class ProxyAuthenticator extends Authenticator {
    private final String username;
    private final String password;

    public ProxyAuthenticator(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(username, password.toCharArray());
    }
}
