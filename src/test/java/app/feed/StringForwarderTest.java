package app.feed;

import static org.junit.Assert.assertEquals;

import entity.ErrorSource;
import entity.EventWrapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/** A click on a top artist hands on its channel id, one on a top album its browse id. */
public class StringForwarderTest {
    @Test
    public void forwardsTheRowsId() {
        List<String> opened = new ArrayList<>();
        EventWrapper artist = new EventWrapper("UC1", "Artist", null, false, null, null);
        ErrorSource album = new ErrorSource("MPRE1", null, null, null, null, null, 0, null, "Album", 0, null, null, null,
                false, null, null, null, 0);
        new StringForwarder(id -> opened.add((String) id), new Pair<>(null, artist), 0).invoke();
        new StringForwarder(id -> opened.add((String) id), new Pair<>(null, album), 1).invoke();
        assertEquals(List.of("UC1", "MPRE1"), opened);
    }
}
