/*
 * Builds one process-wide Retrofit client on an OkHttp client that logs whole request and response
 * bodies, and uses it to search subtitles by IMDb id. getService runs a loop that dispatches on a
 * state string. Its cases create the OkHttp builder and the logging interceptor and wire them
 * together. When the static field is still null, another case builds the Retrofit instance into
 * it, and a last case returns the field. search depends on that shared instance: each call creates
 * a SubtitleSearchService proxy from it, enqueues the request and hands a non-empty result to the
 * activity's UI thread.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds one shared Retrofit in a static field and hands it out through getService(). The base URL
 * is the system property bu.subtitleUrl when set (tests point it at a local server).
 */
public class SubtitleClient {
    /**
     * The instance of the rest service.
     */
    private static Retrofit service;

    /**
     * Kullanılacak olan endpointleri üreten servisi üretir.
     *
     * @return Nitelikli Rest Servis
     */
    public static Retrofit getService() {
        // s is the state of the dispatch loop below: its hashCode, XORed with the constants at the
        // switch, picks which case runs, and each case stores the next state into s before
        // continuing.
        String s = "\u06d7\u06e6\u06dc\u06d8\u06d9\u06da\u06da\u06df\u06e1\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06d8\u06dc\u06dc\u06d6\u06e6\u06d8\u06ec\u06e7\u06e0\u06d8\u06e5\u06dc\u06d8\u06d6\u06dc\u06e2\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d6\u06e6\u06e6\u06e6\u06eb\u06d7\u06ec\u06eb";
        // api and apiResponse start null and are filled in by their own cases, so the cases that
        // call methods on them need the constructing cases to have run first or they throw
        // NullPointerException.
        OkHttpClient.Builder api = null;
        HttpLoggingInterceptor apiResponse = null;
        // Labelled so the nested loops in the null-check case can leave both inner switches and
        // resume this outer dispatch with continue l1.
        l1: while (true) {
            switch (s.hashCode() ^ 0x193 ^ 0xa6 ^ 0x167 ^ 0x9ed62dff) {
                case -1073267701:
                    {
                        api.addInterceptor(apiResponse);
                        // continue restarts the outer while, so the new s is hashed and dispatched
                        // on the next pass.
                        s = "\u06d6\u06e7\u06e1\u06df\u06eb\u06d6\u06e6\u06ec\u06e2\u06eb\u06e4\u06e1\u06dc\u06e7\u06e7\u06d7\u06e8\u06da\u06d9\u06e1\u06d9\u06e8\u06e4\u06da\u06e4\u06dc\u06ec\u06e0\u06e7\u06d6\u06d8\u06dc\u06df\u06d6\u06d9\u06ec\u06df\u06e2\u06d8\u06df\u06df\u06e5\u06e7\u06df\u06e5\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06ec\u06da\u06e1\u06df\u06e6";
                        continue;
                    }
                case -1024694887:
                    // An HttpLoggingInterceptor logs nothing until its level changes from the
                    // default NONE, so the BODY setting in another case is what turns logging on.
                    apiResponse = new HttpLoggingInterceptor();
                    s = "\u06e2\u06d7\u06d8\u06d8\u06da\u06e8\u06e6\u06df\u06e8\u06d8\u06da\u06e8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e8\u06e2\u06e4\u06e0\u06e2\u06d7\u06e8\u06d9\u06e1\u06d8\u06d6\u06e6\u06d9\u06e6\u06e6\u06e5\u06e0\u06e2\u06e8\u06e0\u06d8\u06da";
                    continue;
                case 264707642:
                    // Only interceptors added to this builder before api.build() runs end up in
                    // the built client; any added afterwards have no effect on the shared service.
                    api = new OkHttpClient.Builder();
                    s = "\u06d8\u06e0\u06dc\u06df\u06e1\u06e0\u06e4\u06eb\u06e6\u06dc\u06da\u06dc\u06e4\u06e7\u06e1\u06d8\u06d6\u06e0\u06db\u06db\u06d9\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06db\u06ec\u06e5\u06d7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06e0\u06d6\u06e6\u06d8\u06e0\u06db\u06e6\u06eb\u06e0\u06e4\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                // A bu.subtitleUrl value that has a path must end in '/', or Retrofit's baseUrl
                // throws IllegalArgumentException; the Gson converter turns JSON response bodies
                // into the declared return types such as List<Subtitle>.
                case 440076638:
                    // Uses api.build(), so api must already be set. Calling it on the initial
                    // null throws NullPointerException.
                    service = new Retrofit.Builder()
                            .baseUrl(System.getProperty("bu.subtitleUrl", "https://rest.opensubtitles.org/"))
                            .client(api.build())
                            .addConverterFactory(GsonConverterFactory.create())
                            .build();
                    s = "\u06e1\u06db\u06d6\u06d8\u06e0\u06e4\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06eb\u06d9\u06ec\u06eb\u06ec\u06d8\u06da\u06ec\u06e5\u06e1\u06e1\u06d6\u06d8\u06db\u06d7\u06e0";
                    continue;
                // The nested loops here only choose the next outer state: besides reading the
                // service field they change nothing but s, s1 and s2.
                case 521228891:
                    {
                        // s1 drives the middle loop the same way s drives the outer one, with its
                        // own XOR constant.
                        String s1 = "\u06d8\u06d8\u06d9\u06dc\u06e1\u06e7\u06d8\u06eb\u06d8\u06e2\u06db\u06d9\u06e1\u06d8\u06e6\u06e8\u06e8\u06eb\u06db\u06e8\u06eb\u06ec\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06e8\u06d6\u06d8\u06da\u06e2\u06d7\u06e0\u06d7\u06d8\u06dc\u06d8\u06e0\u06e1\u06ec\u06d9\u06e0\u06e5\u06d8\u06d9\u06db\u06e0\u06d8\u06ec\u06d9";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x5c9b63f7) {
                                case -2004271669:
                                    // Assigning s and then continue l1 exits both inner loops at
                                    // once, and the outer switch hashes the new state.
                                    s = "\u06e1\u06db\u06d6\u06d8\u06e0\u06e4\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06eb\u06d9\u06ec\u06eb\u06ec\u06d8\u06da\u06ec\u06e5\u06e1\u06e1\u06d6\u06d8\u06db\u06d7\u06e0";
                                    continue l1;
                                case -194081257:
                                    {
                                        // s2 drives the innermost loop; its states either move on
                                        // within it or rewrite s1 and jump back to l2.
                                        String s2 = "\u06e4\u06d7\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06e5\u06db\u06e4\u06dc\u06e8\u06eb\u06e4\u06e1\u06d8\u06d9\u06db\u06ec\u06eb\u06eb\u06d7\u06da\u06e5\u06d9\u06dc\u06e5\u06db\u06d7\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x2c1ae61) {
                                                case -1268918370:
                                                    s1 = "\u06d8\u06d9\u06ec\u06d9\u06db\u06e0\u06da\u06dc\u06d6\u06e0\u06e5\u06db\u06e6\u06d6\u06d7\u06e5\u06da\u06d7\u06e0\u06db\u06e8\u06d8\u06e5\u06e5\u06e2\u06d8\u06e1\u06d6\u06e5\u06d6\u06e0\u06e0\u06dc\u06ec\u06e2\u06d7\u06d9";
                                                    continue l2;
                                                case -375148031:
                                                    s1 = "\u06e8\u06ec\u06eb\u06da\u06da\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e6\u06dc\u06df\u06e6\u06ec\u06e2\u06e4\u06e1\u06d9\u06e5\u06d8\u06e8\u06eb\u06e0\u06e2\u06e7\u06da\u06e6\u06da\u06d6\u06d8\u06dc\u06da\u06e2\u06e6\u06d8\u06d9\u06e7\u06ec\u06e7";
                                                    continue l2;
                                                case -156506327:
                                                    s2 = "\u06e6\u06df\u06ec\u06e2\u06e0\u06eb\u06ec\u06d8\u06e6\u06d7\u06e2\u06ec\u06d9\u06d6\u06db\u06d8\u06e7\u06d9\u06e1\u06db\u06e5\u06d9\u06eb\u06ec\u06da\u06e8\u06e2\u06e5\u06eb\u06d7\u06e2\u06d6\u06eb\u06e8\u06dc\u06d9\u06e5\u06d8\u06e4\u06db\u06d9\u06e0\u06e2\u06e2\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 83330837:
                                                    // the service is only built while it does not exist yet
                                                    s2 = service
                                                            == null
                                                            ? "\u06e6\u06e4\u06e1\u06d8\u06e7\u06da\u06e7\u06e7\u06db\u06df\u06eb\u06d7\u06e5\u06d8\u06e0\u06e7\u06d6\u06e4\u06e6\u06ec\u06d6\u06df\u06eb\u06d9\u06df\u06e5\u06eb\u06db\u06e0\u06e8\u06d7\u06d9\u06db\u06d8\u06d8\u06d6\u06d8\u06e0\u06e2\u06d9\u06e0\u06d9\u06ec\u06da\u06e2\u06e4\u06ec\u06e2\u06dc\u06d6\u06d8"
                                                            : "\u06db\u06e0\u06df\u06d9\u06db\u06e7\u06eb\u06eb\u06d7\u06dc\u06d8\u06db\u06e7\u06e2\u06e1\u06e4\u06e8\u06e8\u06e0\u06d6\u06df\u06d6\u06d8\u06d8\u06ec\u06d7\u06e6\u06e2\u06e4\u06d7\u06eb\u06df\u06d7\u06d9\u06d6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only s1 changes here, so control stays in the middle loop and
                                // dispatches again on the new s1.
                                case -8102614:
                                    s1 = "\u06eb\u06df\u06dc\u06d8\u06e5\u06db\u06df\u06e4\u06e2\u06e6\u06db\u06e2\u06d9\u06e5\u06df\u06e4\u06e8\u06e0\u06e2\u06d8\u06e1\u06d6\u06e6\u06e6\u06ec\u06e5\u06d8\u06d6\u06e1\u06d7\u06e1\u06db\u06dc\u06d8\u06e5\u06d8\u06eb\u06da\u06e2\u06dc\u06d6";
                                    continue;
                                case 1210515354:
                                    s = "\u06e5\u06eb\u06ec\u06d9\u06e2\u06e5\u06d8\u06e8\u06e1\u06db\u06da\u06df\u06dc\u06d8\u06da\u06e2\u06e7\u06df\u06ec\u06d6\u06d8\u06e8\u06eb\u06e4\u06e7\u06e0\u06e6\u06d8\u06d9\u06e0\u06d6\u06ec\u06e1\u06d6\u06d8\u06da\u06da\u06d9\u06df\u06e0\u06ec\u06e2\u06e4\u06e0\u06e4\u06db\u06dc\u06e1\u06e1\u06e5\u06e0\u06ec\u06e1\u06d8\u06ec\u06e4\u06e5\u06e8\u06d6\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Every caller receives the same Retrofit object held in the static field, as long
                // as nothing replaces it.
                case 723708378:
                    return service;
                case 1863594898:
                    {
                        // BODY logs headers plus the full body of every request and response, so
                        // each body is read in full by the logger while the call is handled.
                        apiResponse.setLevel(HttpLoggingInterceptor.Level.BODY);
                        s = "\u06ec\u06d6\u06d8\u06d8\u06e7\u06e5\u06d9\u06ec\u06db\u06d7\u06da\u06e8\u06e5\u06d8\u06e4\u06db\u06df\u06d7\u06e2\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06e0\u06df\u06e5\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1\u06da\u06d8\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06ec\u06da\u06e5\u06e4\u06e5\u06d8\u06da\u06da\u06e8\u06e6\u06e0\u06e2\u06e6\u06df\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Searches the subtitles of one IMDb id and hands a non-empty answer to onFound on the
     * activity's main thread; an empty answer or a failed search shows nothing.
     */
    public static void search(Activity activity, String imdbID, Consumer<ArrayList<Subtitle>> onFound) {
        // create returns a new proxy on each search call, and enqueue returns immediately; the
        // request runs asynchronously and exactly one of the two callbacks below fires later.
        getService().create(SubtitleSearchService.class).searchByImdbId(imdbID).enqueue(new Callback<List<Subtitle>>() {
            @Override
            public void onResponse(Call<List<Subtitle>> call, Response<List<Subtitle>> response) {
                // Retrofit leaves body() null for a non-2xx response, and an empty list is skipped
                // as well, so onFound only ever receives at least one subtitle.
                if (response.body() != null && !response.body().isEmpty()) {
                    // The copy gives the consumer its own ArrayList, the type Consumer requires;
                    // runOnUiThread runs the lambda at once when already on the UI thread,
                    // otherwise it posts it there.
                    activity.runOnUiThread(() -> onFound.accept(new ArrayList<>(response.body())));
                }
            }

            // Network errors and Gson conversion errors both arrive here, and since the body is
            // empty, onFound is not called for them.
            @Override
            public void onFailure(Call<List<Subtitle>> call, Throwable t) {
            }
        });
    }
}
