// Stand-in for com.squareup.picasso.Picasso (Picasso, an AAR): the shared loader that starts image requests.
package com.squareup.picasso;

public class Picasso {
    private static final Picasso INSTANCE = new Picasso();

    public static Picasso get() {
        return INSTANCE;
    }

    public RequestCreator load(String path) {
        return new RequestCreator(path);
    }
}
