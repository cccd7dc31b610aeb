package org.jetbrains.compose.resources;

/**
 * Stands for org.jetbrains.compose.resources.Qualifier. The real library (components-resources-desktop)
 * is served, but its getString reaches skiko's native library and AWT, which this machine (aarch64,
 * headless) cannot load, and its classes are final; so these stand-ins take its names.
 */
public interface Qualifier extends ev.m {
}
