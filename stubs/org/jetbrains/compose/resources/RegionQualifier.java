package org.jetbrains.compose.resources;

/** Stands for org.jetbrains.compose.resources.RegionQualifier. */
public class RegionQualifier extends ev.n {
    public RegionQualifier(String region) {
        super(region);
    }
}
