// Stand-in for com.applovin.exoplayer2.k.t (AppLovin's copy of ExoPlayer's HttpDataSource, an AAR): a data source that reads over HTTP, and its factory type.
package com.applovin.exoplayer2.k;

public interface t extends i {

    /**
     * Makes data sources (ExoPlayer's HttpDataSource.Factory).
     */
    interface b {
        /**
         * A new data source (createDataSource).
         */
        t c();
    }
}
