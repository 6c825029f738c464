package com.br.bu.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitClientTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        RetrofitClient.setBaseUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void serverErrorIsUnsuccessfulAndNoServerFails() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        BlockingQueue<Object> results = new ArrayBlockingQueue<>(2);
        Callback<ResponseBody> callback = new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                results.add(response);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                results.add(t);
            }
        };
        RetrofitClient.getGsonApi().getMovie("42", "1").enqueue(callback);
        Response<?> response = (Response<?>) results.poll(5, TimeUnit.SECONDS);
        assertFalse(response.isSuccessful());
        assertEquals(500, response.code());
        server.shutdown();
        RetrofitClient.getGsonApi().getMovie("42", "1").enqueue(callback);
        Object failure = results.poll(5, TimeUnit.SECONDS);
        assertNotNull(failure);
        assertTrue(failure instanceof java.io.IOException);
    }
}
