package unnamed;

/**
 * Each method forwards its arguments unchanged to PlatformSettings or TypedSystemProps, so handling of null,
 * range and overflow is theirs.
 */
public final class SystemProps {
    

    /**
     * Nothing is cached; each call asks PlatformSettings again.
     */
    public static final int getAvailableProcessors(){
        return PlatformSettings.getAvailableProcessors();
    }
    
    public static final int getInt(String s, int defaultValue, int min, int max){
        return TypedSystemProps.getInt(s, defaultValue, min, max);
    }
    
    public static final long getLong(String s, long defaultValue, long min, long max){
        return TypedSystemProps.getLong(s, defaultValue, min, max);
    }
    
    public static final String getProperty(String s){
        return PlatformSettings.getProperty(s);
    }
    
    public static final boolean getBoolean(String s, boolean b){
        return TypedSystemProps.getBoolean(s, b);
    }
    
    public static int getIntWithDefaults(String s, int defaultValue, int min, int max, int mask, Object marker) {
        return TypedSystemProps.getIntWithDefaults(s, defaultValue, min, max, mask, marker);
      }

      public static long getLongWithDefaults(String s, long defaultValue, long min, long max, int mask, Object marker) {
        return TypedSystemProps.getLongWithDefaults(s, defaultValue, min, max, mask, marker);
      }
}
