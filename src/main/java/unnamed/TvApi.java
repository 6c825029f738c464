package unnamed;

import java.util.List;

/**
 * Each call sends the key as a header and the page number as a query parameter.
 */
public interface TvApi {
    @ApiEndpoint("tvseries")
    ApiCall<List<TvSeries>> getTvSeries(@ApiHeader(value = "API-KEY") String apiKey, @ApiQuery(value = "page") int page);

    @ApiEndpoint("content_by_genre_id")
    ApiCall<List<TvSeries>> getContentByGenreId(@ApiHeader(value = "API-KEY") String apiKey, @ApiQuery(value = "id") String genreId, @ApiQuery(value = "page") int page);
}
