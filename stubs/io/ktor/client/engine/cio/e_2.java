package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for the CIO engine (CIOEngine) under this name, as an endpoint's onDone reads it: v its
 * endpoints by endpoint id (host, port and proxy), from which a finished endpoint removes itself.
 */
public final class e_2 {
    public final ConcurrentHashMap<String, m> v = new ConcurrentHashMap<>();
}
