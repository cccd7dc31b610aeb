package app.coroutine3;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A view model's event side: events go out on eventChannel, and flow is the channel its
 * collectors read, made only when first asked for (closed when the work completes).
 */
public class MusicViewModel {
    public final ChannelHolder eventChannel = new ChannelHolder();
    public final Lazy<ChannelHolder> flow = LazyKt.lazy(ChannelHolder::new);
}
