// Stand-in for com.squareup.picasso.RequestCreator (Picasso, an AAR): fetches the image over
// HttpURLConnection on a background thread and sets it on the target view.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class RequestCreator {
    private final String path;

    RequestCreator(String path) {
        this.path = path;
    }

    /**
     * Obfuscated request option the app chains; its work in the real library is not known, so it
     * leaves the request as it is.
     */
    public RequestCreator ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ() {
        return this;
    }

    /**
     * Obfuscated request option the app chains; its work in the real library is not known, so it
     * leaves the request as it is.
     */
    public RequestCreator ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return this;
    }

    public void into(ImageView target) {
        if (path == null || path.isEmpty()) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(path).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                target.post(() -> target.setImageBitmap(bitmap));
            } catch (Exception e) {
                Log.w("Picasso", "load failed: " + path, e);
            }
        }).start();
    }
}
