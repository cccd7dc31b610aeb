package app.ui6;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The song sheet's id callback (TitleCallback) takes the queue track's id, else the library row's. */
public class TitleCallbackTest {
    @Test
    public void trackIdFirstThenLibraryRow() {
        entity.Response row = new entity.Response("vid42", "alb", "Album", Collections.singletonList("ch1"),
                Collections.singletonList("Artist"), "3:05", 185, true, false, "LIKE", "http://img/1.jpg", "Song",
                "MUSIC_VIDEO_TYPE_ATV", null, "Song", true, 0L, 0, null, null,
                kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(java.time.LocalDateTime.of(2026, 1, 1, 0, 0)), null, null);
        List<String> ids = new ArrayList<>();
        oo.k_2 collect = value -> {
            ids.add((String) value);
            return kotlin.Unit.INSTANCE;
        };
        new TitleCallback(collect, null, row).b();
        new TitleCallback(collect, app.model.convert.ModelMappers.toVideoItem(row), null).b();
        new TitleCallback(collect, null, null).b();
        assertEquals(List.of("vid42", "vid42", ""), ids);
    }
}
