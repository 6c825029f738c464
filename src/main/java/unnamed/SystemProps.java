package unnamed;

/**
 * Each method forwards its arguments unchanged to PlatformSettings or TypedSystemProps, so handling of null,
 * range and overflow is theirs.
 */
public final class SystemProps {
    

    /**
     * Nothing is cached; each call asks PlatformSettings again.
     */
    public static final int getSeed(){
        return PlatformSettings.getSeed();
    }
    
    public static final int indexOfSpan(String s, int begin, int end, int offset){
        return TypedSystemProps.indexOfSpan(s, begin, end, offset);
    }
    
    public static final long hashSpan(String s, long begin, long end, long offset){
        return TypedSystemProps.hashSpan(s, begin, end, offset);
    }
    
    public static final String decodeText(String s){
        return PlatformSettings.decodeText(s);
    }
    
    public static final boolean checkFlag(String s, boolean b){
        return TypedSystemProps.checkFlag(s, b);
    }
    
    public static int computeIndex(String s, int begin, int end, int step, int append, Object param) {
        return TypedSystemProps.computeIndex(s, begin, end, step, append, param);
      }

      public static long computeLong(String s, long begin, long end, long step, int append, Object param) {
        return TypedSystemProps.computeLong(s, begin, end, step, append, param);
      }
}
