package unnamed;

/**
 * Reads typed system properties, with a default when unset.
 */
final class TypedSystemProps {
    private TypedSystemProps() {
    }

    /**
     * Property s as a boolean, or b when unset.
     */
    static boolean getBoolean(String s, boolean b) {
        String value = PlatformSettings.getProperty(s);
        return value != null ? Boolean.parseBoolean(value) : b;
    }

    /**
     * Property s as an int, or defaultValue when unset; throws IllegalStateException when it is
     * not a number or lies outside min..max.
     */
    static int getInt(String s, int defaultValue, int min, int max) {
        return (int) getLong(s, defaultValue, min, max);
    }

    static long getLong(String s, long defaultValue, long min, long max) {
        String value = PlatformSettings.getProperty(s);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + s + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + s + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /**
     * getInt with min 1 when bit 2 of mask is set and max Integer.MAX_VALUE when bit 3 is.
     */
    static int getIntWithDefaults(String s, int defaultValue, int min, int max, int mask, Object marker) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        return getInt(s, defaultValue, min, max);
    }

    /**
     * getLong with min 1 when bit 2 of mask is set and max Long.MAX_VALUE when bit 3 is.
     */
    static long getLongWithDefaults(String s, long defaultValue, long min, long max, int mask, Object marker) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Long.MAX_VALUE;
        }
        return getLong(s, defaultValue, min, max);
    }
}
