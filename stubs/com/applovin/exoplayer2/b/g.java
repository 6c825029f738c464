// Stand-in for com.applovin.exoplayer2.b.g (AppLovin's copy of ExoPlayer's AudioRendererEventListener, an AAR): told of audio renderer errors.
package com.applovin.exoplayer2.b;

public interface g {

    void onAudioSinkError(Exception audioSinkError);

    void onAudioCodecError(Exception audioCodecError);

    /**
     * Sends audio events to a listener (ExoPlayer's EventDispatcher).
     */
    final class a {
        private final g listener;

        public a(g listener) {
            this.listener = listener;
        }

        /**
         * Tells the listener that the audio sink failed.
         */
        public static void ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(a dispatcher, Exception error) {
            dispatcher.listener.onAudioSinkError(error);
        }

        /**
         * Tells the listener that the audio codec failed.
         */
        public static void ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(a dispatcher, Exception error) {
            dispatcher.listener.onAudioCodecError(error);
        }
    }
}
