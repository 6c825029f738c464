package unnamed;

import java.util.List;

/**
 * Every call sends the key in the API-KEY header and a page number as a query parameter.
 */
public interface ContentApi {
    @GetRequest("content_by_star_id")
    ApiCall<List<TvSeries>> getContentByStarId(@HeaderParam("API-KEY") String api,
                                               @QueryParam("id") String id,
                                               @QueryParam("page") int page);
    /**
     * The id is passed as a string query value.
     */
    @GetRequest("content_by_genre_id")
    ApiCall<List<TvSeries>> getContentByGenreId(@HeaderParam("API-KEY") String api,
                                                @QueryParam("id") String id,
                                                @QueryParam("page") int page);
    /**
     * Only call here without an id filter.
     */
    @GetRequest("movies")
    ApiCall<List<TvSeries>> getMovies(@HeaderParam("API-KEY") String api,
                                      @QueryParam("page") int page);
    @GetRequest("content_by_country_id")
    ApiCall<List<TvSeries>> getContentByCountryId(@HeaderParam("API-KEY") String api,
                                                  @QueryParam("id") String id,
                                                  @QueryParam("page") int page);
}
