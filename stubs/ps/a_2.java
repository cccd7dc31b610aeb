package ps;

/**
 * Stands for the kotlinx.io (ktor io) type in the package that also holds the byte packet builder
 * and InputStreamSource, probably kotlinx.io.Sink: the receiver of an empty builder block
 * (UiCallbackLambda kind 18). Callers use only the type, never a member.
 */
public interface a_2 {
}
