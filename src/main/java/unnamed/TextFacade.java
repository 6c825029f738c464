package unnamed;

/**
 * Each method forwards its arguments unchanged to TextDecoder or TextUtils2, so handling of null,
 * range and overflow is theirs.
 */
public final class TextFacade {
    

    /**
     * Nothing is cached; each call asks TextDecoder again.
     */
    public static final int getSeed(){
        return TextDecoder.getSeed();
    }
    
    public static final int indexOfSpan(String s, int begin, int end, int offset){
        return TextUtils2.indexOfSpan(s, begin, end, offset);
    }
    
    public static final long hashSpan(String s, long begin, long end, long offset){
        return TextUtils2.hashSpan(s, begin, end, offset);
    }
    
    public static final String decodeText(String s){
        return TextDecoder.decodeText(s);
    }
    
    public static final boolean checkFlag(String s, boolean b){
        return TextUtils2.checkFlag(s, b);
    }
    
    public static int computeIndex(String s, int begin, int end, int step, int append, Object param) {
        return TextUtils2.computeIndex(s, begin, end, step, append, param);
      }

      public static long computeLong(String s, long begin, long end, long step, int append, Object param) {
        return TextUtils2.computeLong(s, begin, end, step, append, param);
      }
}
