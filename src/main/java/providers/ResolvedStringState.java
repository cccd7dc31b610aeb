package providers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import navigation.destinations.DiscordLoginDestination;
import navigation.destinations.LoginDestination;
import navigation.destinations.SpotifyLoginDestination;

/**
 * Builds the serializer of a sign-in destination object on first use, chosen by kind: 6 Discord,
 * 7 YouTube Music (Google), any other the Spotify one (8).
 */
public final class ResolvedStringState implements Function0<Object> {
    private static final String PACKAGE = "com.maxrave.simpmusic.ui.navigation.destination.login.";
    public final int kind;

    public ResolvedStringState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new ObjectSerializer<>(PACKAGE + "DiscordLoginDestination", DiscordLoginDestination.INSTANCE);
            case 7:
                return new ObjectSerializer<>(PACKAGE + "LoginDestination", LoginDestination.INSTANCE);
            default:
                return new ObjectSerializer<>(PACKAGE + "SpotifyLoginDestination", SpotifyLoginDestination.INSTANCE);
        }
    }
}
