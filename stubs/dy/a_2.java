package dy;

import java.util.Map;

/** Stands for slf4j's BasicMDCAdapter thread-local: the calling thread's MDC map. */
public class a_2 extends ThreadLocal<Map> {
}
