package pb;

import androidx.compose.ui.node.Node;

/**
 * R8 merged several classes under this name; these members are Glance's widget composables, which
 * emit their node into the stand-in UI's node tree: i Spacer(modifier), c Image(provider,
 * contentDescription, modifier, contentScale, colorFilter), a CircularProgressIndicator(modifier, color); D(image) is isDecorative (no content
 * description); p(names) joins names with ", "; A() is the icon Icons.Rounded.Repeat.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static o2.f_2 A() {
        return icons.MaterialIcons.vector("Rounded.Repeat");
    }

    public static void i(c6.q_2 modifier, l1.l_2 composer, int changed) {
        emit(composer, node -> {
            node.kind = "Spacer";
            node.modifier = modifier;
        });
    }

    public static void c(Object provider, String contentDescription, c6.q_2 modifier, int contentScale, Object colorFilter,
            l1.l_2 composer, int changed, int defaults) {
        emit(composer, node -> {
            node.kind = "Image";
            node.contentDescription = contentDescription;
            node.modifier = modifier;
        });
    }

    public static void a(c6.q_2 modifier, p6.i_2 color, l1.l_2 composer, int changed) {
        emit(composer, node -> {
            node.kind = "CircularProgressIndicator";
            node.modifier = modifier;
        });
    }

    public static String p(java.util.List<?> names) {
        StringBuilder joined = new StringBuilder();
        for (Object name : names) {
            if (joined.length() > 0) {
                joined.append(", ");
            }
            joined.append(name);
        }
        return joined.toString();
    }

    public static boolean D(c6.m image) {
        return image.b == null || image.b.isEmpty();
    }

    private static void emit(l1.l_2 composer, Node.Part part) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.h0();
        if (impl.S) {
            impl.k(b3.h_2.b);
        } else {
            impl.r0();
        }
        l1.r_2.H(part, impl, b3.h_2.f);
        impl.p(true);
    }

    /**
     * Of haze-materials, HazeMaterials.thin(): the style over the theme's surface colour (MaterialTheme's
     * colour scheme), 24 dp of blur, tinted with the surface at 0.6 alpha on a light surface, 0.65 on a dark one.
     */
    public static app.player.HazeStyle a0(l1.l_2 composer) {
        long surface = ((g1.x3_2) ((l1.i0_2) composer).j(g1.a4_2.b)).a.p;
        boolean dark = android.graphics.Color.luminance(i2.w_2.argb(surface)) < 0.5f;
        long tint = i2.w_2.c(surface, dark ? 0.65f : 0.6f, 0f, 0f, 0f, 14);
        return new app.player.HazeStyle(surface, java.util.Collections.singletonList(new app.player.HazeTint(tint)), 24f, -1f,
                app.player.HazeTint.DEFAULT);
    }

    /** Of the data module's mappings, SongItem.toTrack(): a song of the music service's pages as the app's Track. */
    public static app.model.Track W(com.maxrave.kotlinytmusicscraper.models.SongItem song) {
        return com.maxrave.data.mapping.MappingKt.toTrack(song);
    }

    /**
     * Of the data module's mappings, the search results' song (searchResult.songs) as the app's Track: its album,
     * artists, length, explicit flag, thumbnails, title, video id, video type and category.
     */
    @SuppressWarnings("unchecked")
    public static app.model.Track Y(search.songs.SongsResult song) {
        java.util.ArrayList<search.songs.Thumbnail2> thumbnails = new java.util.ArrayList<>();
        if (song.thumbnails != null) {
            for (Object item : song.thumbnails) {
                search.songs.Thumbnail2 thumbnail = (search.songs.Thumbnail2) item;
                thumbnails.add(new search.songs.Thumbnail2(thumbnail.height, thumbnail.url, thumbnail.width));
            }
        }
        return new app.model.Track(song.album, (java.util.List<common.ArtistInfo>) song.artists, song.duration,
                song.durationSeconds, true, Boolean.TRUE.equals(song.isExplicit), "INDIFFERENT", thumbnails, song.title,
                song.videoId, song.videoType, song.category, null, "Song", null);
    }
}
