package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class DialogTexts {
    public static final StringResource finalDetail = (StringResource) LazyKt.lazy(new StringResources5(20)).getValue();  // string:proxy_password_message
    public static final StringResource finalHeading = (StringResource) LazyKt.lazy(new StringResources5(19)).getValue();  // string:proxy_password
    public static final StringResource firstDetail = (StringResource) LazyKt.lazy(new StringResources5(18)).getValue();  // string:proxy_host_message
    public static final StringResource firstHeading = (StringResource) LazyKt.lazy(new StringResources5(17)).getValue();  // string:proxy_host
    public static final StringResource notice = (StringResource) LazyKt.lazy(new StringResources5(24)).getValue();  // string:proxy_type
    public static final StringResource secondDetail = (StringResource) LazyKt.lazy(new StringResources5(23)).getValue();  // string:proxy_port_message
    public static final StringResource secondHeading = (StringResource) LazyKt.lazy(new StringResources5(21)).getValue();  // string:proxy_port
    public static final StringResource thirdDetail = (StringResource) LazyKt.lazy(new StringResources5(26)).getValue();  // string:proxy_username_message
    public static final StringResource thirdHeading = (StringResource) LazyKt.lazy(new StringResources5(25)).getValue();  // string:proxy_username

    private DialogTexts() {
    }
}
