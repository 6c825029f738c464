/*
 * Queues one JSON array response and points SubtitleClient at the server through the
 * bu.subtitleUrl system property. It then runs one blocking search and checks the parsed first
 * subtitle, the request path and the User-Agent header.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

// Subtitle search by IMDb id through SubtitleClient's Retrofit, against a local server.
public class SubtitleClientTest {
    @Test
    public void searchByImdbId() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(
                "[{\"language\":\"English\",\"url\":\"http://localhost/en.srt\",\"kind\":\"captions\"}]"));
        server.start();
        try {
            System.setProperty("bu.subtitleUrl", server.url("/").toString());
            List<Subtitle> subtitles = SubtitleClient.getService().create(SubtitleSearchService.class)
                    .searchByImdbId("tt0133093").execute().body();
            assertEquals("English", subtitles.get(0).getLanguage());
            assertEquals("http://localhost/en.srt", subtitles.get(0).getUrl());
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/search/imdbid-tt0133093", request.getPath());
            assertEquals("TemporaryUserAgent", request.getHeader("User-Agent"));
        } finally {
            // Doing this in finally means a failed assertion still clears the server address and
            // stops the server, so later tests do not see it.
            System.clearProperty("bu.subtitleUrl");
            server.shutdown();
        }
    }
}
