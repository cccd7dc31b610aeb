package org.jetbrains.compose.resources;

import java.util.Set;

/** Stands for org.jetbrains.compose.resources.FontResource: a font key ("font:name") with its file. */
public class FontResource {
    public final String a;
    public final Set b;

    public FontResource(String key, Set items) {
        this.a = key;
        this.b = items;
    }
}
