// Stand-in for com.applovin.exoplayer2.m.n (AppLovin's copy of ExoPlayer's VideoRendererEventListener, an AAR): hears a video renderer's events.
package com.applovin.exoplayer2.m;

public interface n {

    default void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
    }

    /**
     * Hands video renderer events to one listener (ExoPlayer's EventDispatcher).
     */
    final class a {
        private final n listener;

        public a(n listener) {
            this.listener = listener;
        }

        /**
         * The body of the frame processing offset report: tells the listener the summed offset
         * and the number of frames it covers.
         */
        public static void ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(a dispatcher, long totalProcessingOffsetUs, int frameCount) {
            dispatcher.listener.onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
        }
    }
}
