/*
 * Builds seven Retrofit interfaces from RetrofitClient aimed at a local MockWebServer and runs
 * calls against queued replies. Each call is checked on both sides: what the server received
 * (request line, path and query, form or multipart body, API-KEY header) and the reply Retrofit
 * parsed. Most replies reuse two shared JSON bodies, a one-item video list and a status object.
 * The config and Firebase user calls carry their own replies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.br.bu.network.RetrofitClient;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;

// Each API interface, created through RetrofitClient, against a local server.
public class ApiInterfacesTest {
    /**
     * A one-item video list whose videos_id 9 is what assertVideos checks; it is reused for every
     * list endpoint.
     */
    private static final String VIDEOS = "[{\"videos_id\":\"9\",\"title\":\"T\",\"is_tvseries\":\"1\"}]";
    /**
     * A status reply read back as StatusResponse; the favorite test checks its message "done".
     */
    private static final String STATUS = "{\"status\":\"success\",\"message\":\"done\"}";
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Each test's server has its own port, so the base URL is set again before any interface
        // is created.
        RetrofitClient.setBaseUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private <T> T api(Class<T> service) {
        return RetrofitClient.getRetrofitInstance().create(service);
    }

    // Runs the call against a reply and returns what the server received.
    private <T> RecordedRequest send(Call<T> call, String reply, Object[] body) throws Exception {
        server.enqueue(new MockResponse().setBody(reply));
        // Runs the call synchronously and stores the parsed body in the one-slot array, since the
        // method already returns the recorded request. Retrofit gives a null body for a non-2xx
        // reply.
        body[0] = call.execute().body();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // Every call here passes "key" as its key argument, so it must reach the server as the
        // API-KEY header.
        assertEquals("key", request.getHeader("API-KEY"));
        return request;
    }

    private void assertVideos(Object body) {
        // The unchecked cast relies on Retrofit having parsed the reply into a list of Video.
        assertEquals("9", ((List<Video>) body).get(0).getVideosId());
    }

    @Test
    public void accountApi() throws Exception {
        Object[] body = new Object[1];
        RecordedRequest r = send(api(AccountApi.class).deactivateAccount("7", "bye", "key"), STATUS, body);
        // The form fields appear in the body in parameter order: id, then reason.
        assertEquals("POST /deactivate_account HTTP/1.1", r.getRequestLine());
        assertEquals("id=7&reason=bye", r.getBody().readUtf8());
        assertEquals("success", ((StatusResponse) body[0]).getStatus());
    }

    @Test
    public void configService() throws Exception {
        Object[] body = new Object[1];
        // version_code is sent as a JSON string and read back as "12", while status is a number
        // and is read as the int 1.
        RecordedRequest r = send(api(ConfigService.class).fetchConfig("key"), "{\"status\":1,"
                + "\"apk_version_info\":{\"version_code\":\"12\"},\"genre\":[{\"name\":\"Drama\"}]}", body);
        assertEquals("GET /config HTTP/1.1", r.getRequestLine());
        AppConfigResponse config = (AppConfigResponse) body[0];
        assertEquals(1, config.getStatus());
        assertEquals("12", config.getApkVersionInfo().getVersionCode());
        assertEquals("Drama", config.getGenre().get(0).getName());
    }

    @Test
    public void contentApi() throws Exception {
        ContentApi content = api(ContentApi.class);
        Object[] body = new Object[1];
        // The query order is id before page. Each send overwrites body[0], so assertVideos only
        // checks the last reply.
        assertEquals("/content_by_star_id?id=3&page=2", send(content.getContentByStarId("key", "3", 2), VIDEOS, body).getPath());
        assertEquals("/content_by_genre_id?id=3&page=2", send(content.getContentByGenreId("key", "3", 2), VIDEOS, body).getPath());
        assertEquals("/movies?page=2", send(content.getMovies("key", 2), VIDEOS, body).getPath());
        assertEquals("/content_by_country_id?id=3&page=2", send(content.getContentByCountryId("key", "3", 2), VIDEOS, body).getPath());
        assertVideos(body[0]);
    }

    @Test
    public void tvApi() throws Exception {
        TvApi tv = api(TvApi.class);
        Object[] body = new Object[1];
        assertEquals("/tvseries?page=4", send(tv.getTvSeries("key", 4), VIDEOS, body).getPath());
        // TvApi has its own genre method that hits the same path as ContentApi's.
        assertEquals("/content_by_genre_id?id=5&page=4", send(tv.getContentByGenreId("key", "5", 4), VIDEOS, body).getPath());
        assertVideos(body[0]);
    }

    @Test
    public void favoriteApi() throws Exception {
        FavoriteApi favorite = api(FavoriteApi.class);
        Object[] body = new Object[1];
        // All favorite calls send user_id before videos_id.
        assertEquals("/verify_favorite_list?user_id=u&videos_id=9", send(favorite.verifyFavoriteList("key", "u", "9"), STATUS, body).getPath());
        assertEquals("/remove_favorite?user_id=u&videos_id=9", send(favorite.removeFavorite("key", "u", "9"), STATUS, body).getPath());
        assertEquals("/add_favorite?user_id=u&videos_id=9", send(favorite.addFavorite("key", "u", "9"), STATUS, body).getPath());
        // Checked here before the list call below replaces body[0].
        assertEquals("done", ((StatusResponse) body[0]).getMessage());
        assertEquals("/favorite?user_id=u&page=1", send(favorite.getFavorites("key", "u", 1), VIDEOS, body).getPath());
        assertVideos(body[0]);
    }

    @Test
    public void firebaseUserApi() throws Exception {
        Object[] body = new Object[1];
        // The image is passed as a Uri and sent in its string form.
        RecordedRequest r = send(api(FirebaseUserApi.class).createUser("key", "u1", "a@b.c", "Ann",
                Uri.parse("http://img/a.png"), "555"), "{}", body);
        assertEquals("POST /firebase_auth HTTP/1.1", r.getRequestLine());
        // Form encoding escapes @ as %40 and the URL's : and / as %3A and %2F. The fields follow
        // the order uid, email, name, image_url, phone.
        assertEquals("uid=u1&email=a%40b.c&name=Ann&image_url=http%3A%2F%2Fimg%2Fa.png&phone=555",
                r.getBody().readUtf8());
        // An empty object {} still parses into a non-null body.
        assertNotNull(body[0]);
    }

    @Test
    public void userProfileApi() throws Exception {
        MediaType text = MediaType.get("text/plain");
        Object[] body = new Object[1];
        // Sends five text parts and one file part; the loop below checks only that each part name
        // is present, not its value.
        RecordedRequest r = send(api(UserProfileApi.class).updateProfile("key", RequestBody.create("1", text),
                RequestBody.create("Ann", text), RequestBody.create("a@b.c", text), RequestBody.create("555", text),
                MultipartBody.Part.createFormData("photo", "p.jpg", RequestBody.create("img", text)),
                RequestBody.create("f", text)), STATUS, body);
        assertEquals("POST /update_profile HTTP/1.1", r.getRequestLine());
        // Uses startsWith because the header also carries the generated boundary.
        assertTrue(r.getHeader("Content-Type").startsWith("multipart/form-data"));
        String parts = r.getBody().readUtf8();
        for (String name : new String[] {"id", "name", "email", "phone", "gender"}) {
            // The part name is the assertion message, so a failure says which part is absent.
            assertTrue(name, parts.contains("form-data; name=\"" + name + "\""));
        }
        // The file part carries its file name in its Content-Disposition header.
        assertTrue(parts.contains("name=\"photo\"; filename=\"p.jpg\""));
        assertEquals("success", ((StatusResponse) body[0]).getStatus());
    }
}
