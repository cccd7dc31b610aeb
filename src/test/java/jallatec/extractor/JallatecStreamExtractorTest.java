package jallatec.extractor;

import static org.junit.Assert.assertEquals;

import app.ui.helpers.ViewUtilsKt;
import downloading.Downloader;
import downloading.Response;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import meta.ExtractorContext;
import meta.MediaFormat2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.SessionStore;
import streams.VideoStreamInfo;
import videoapi.VideoLink;

/** Fetching a video's page opens a session from the home page's cookies and yields its stream. */
@RunWith(RobolectricTestRunner.class)
public class JallatecStreamExtractorTest {
    private final Downloader saved = ViewUtilsKt.sourceConfig;

    @After
    public void restore() {
        ViewUtilsKt.sourceConfig = saved;
        SessionStore.cookies = null;
        SessionStore.csrfToken = null;
    }

    @Test
    public void fetchPageGivesTheVideoStream() throws Exception {
        Downloader site = new Downloader() {
            @Override
            public Response execute(String method, String url, Map<String, List<String>> headers, byte[] body) {
                String answer = "";
                if (url.endsWith("/beta9/video")) {
                    assertEquals("{\"video_id\":\"v1\"}", new String(body, StandardCharsets.UTF_8));
                    assertEquals("tok", headers.get("X-CSRF-Token").get(0));
                    answer = "{\"title\":\"T\",\"sensitivity\":\"nsfw\",\"channel\":{\"name\":\"C\",\"path\":\"/c/1\"}}";
                } else if (url.endsWith("/video/media")) {
                    answer = "{\"url\":\"https://cdn.example/v1.mp4\"}";
                } else if (url.endsWith("/beta9/videos")) {
                    answer = "{\"videos\":[{\"title\":\"R\",\"path\":\"/v/2\",\"channel\":{\"name\":\"C\",\"path\":\"/c/1\"}}]}";
                } else if (url.endsWith("/counts")) {
                    answer = "{\"like_count\":3}";
                }
                return new Response(200, Collections.singletonMap("set-cookie",
                        Arrays.asList("sid=1; Path=/", "csrftoken=tok; Path=/")), answer, url);
            }
        };
        ViewUtilsKt.sourceConfig = site;
        JallatecStreamExtractor extractor = new JallatecStreamExtractor(new app.dialog.ModuleConfig(7, "jallatec"),
                new VideoLink("https://www.jallatec.com/v/1", "v1"));
        extractor.onFetchPage(site);

        assertEquals("sid=1;csrftoken=tok;", SessionStore.cookies);
        VideoStreamInfo stream = extractor.getVideoStreams().get(0);
        assertEquals("https://cdn.example/v1.mp4", stream.content);
        assertEquals(MediaFormat2.MPEG_4, stream.format);
        assertEquals(18, extractor.getAgeLimit());
        assertEquals("https://www.jallatec.com/c/1", extractor.getUploaderUrl());
        assertEquals(1, extractor.getRelatedItems().items.size());
    }
}
