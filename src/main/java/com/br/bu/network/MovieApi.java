package com.br.bu.network;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

// The links screen asks for a movie's links by id; the answer is read as raw text.
public interface MovieApi {
    @GET("movie")
    Call<ResponseBody> getMovie(@Query("id") String id, @Query("multi") String multi);
}
