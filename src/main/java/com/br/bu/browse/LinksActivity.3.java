package com.br.bu.browse;
import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.network.RetrofitClient;

import java.io.IOException;

import unnamed.ApiCall;
import unnamed.ApiResponse2;
import unnamed.TextPair;

public class LinksActivity extends AppCompatActivity {

    // Requests the "MULTI" link and rebuilds the link chips once the answer arrives.
    private void loadLinks() {
        RetrofitClient.getGsonApi()
                .getMovie(movieId, "1")
                .enqueue(new ApiCallback<ApiCall>() {
                    @Override
                    public void onResponse(ApiRequest<ApiCall> call, ApiResponse2<ApiCall> response) {
                        if (response.isSuccessful()) {
                            // The body is closed when this block ends; a null body skips the
                            // close.
                            try (ApiCall apiCall = response.body()) {
                                String text = null;
                                if (apiCall != null) {
                                    text = apiCall.string();
                                }
                                // The pair is added even when the body is null, carrying null
                                // text.
                                allCalls.add(new TextPair(text, "MULTI"));

                                createLinkChips();
                                // Returning here keeps the chips from being rebuilt a second time
                                // below; only a failed body read falls through.
                                return;
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            String errorMessage = "onResponse error: " + response.message();
                        }
                        // Reached on an unsuccessful response or failed read, so chips rebuild
                        // with no new entry.
                        createLinkChips();
                    }

                    @Override
                    public void onFailure(ApiRequest<ApiCall> call, Throwable t) {
                        String failureMessage = "onFailure: " + t.getMessage();
                        createLinkChips();
                    }
                });
    }
}
