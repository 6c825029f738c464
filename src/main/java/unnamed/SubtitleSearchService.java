package unnamed;

import java.util.List;

public interface SubtitleSearchService {
    /**
     * The {imdb} path token and the parameter's "imdb" name must match.
     */
    @mf("User-Agent: TemporaryUserAgent")
    @kd("search/imdbid-{imdb}")
    ApiCall<List<SubtitleInfo>> searchByImdbId(@ry("imdb") String imdb);
}
