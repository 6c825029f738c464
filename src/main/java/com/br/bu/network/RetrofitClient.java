package com.br.bu.network;

import com.br.bu.utils.ApiResources;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit (Gson + OkHttp) that every API interface is created from. The base URL
 * is ApiResources.baseUrl unless the system property bu.baseUrl or setBaseUrl names another host
 * (tests point it at a local server).
 */
public class RetrofitClient {
    private static String baseUrl = System.getProperty("bu.baseUrl");
    private static Retrofit retrofit;

    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        retrofit = null;
    }

    public static synchronized Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl != null ? baseUrl : ApiResources.baseUrl)
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static MovieApi getGsonApi() {
        return getRetrofitInstance().create(MovieApi.class);
    }
}
