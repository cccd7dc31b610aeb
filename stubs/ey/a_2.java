package ey;

import java.util.Map;

/** Stands for org.slf4j.spi.MDCAdapter: clear, l setContextMap, s getCopyOfContextMap. */
public interface a_2 {
    void clear();

    void l(Map map);

    Map s();
}
