package unnamed;

/**
 * Reads settings from the platform: the processor count and system properties.
 */
final class PlatformSettings {
    private static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();

    private PlatformSettings() {
    }

    /**
     * The number of processors available when the class was loaded.
     */
    static int getAvailableProcessors() {
        return AVAILABLE_PROCESSORS;
    }

    /**
     * The system property named s, or null when it is unset or may not be read.
     */
    static String getProperty(String s) {
        try {
            return System.getProperty(s);
        } catch (SecurityException e) {
            return null;
        }
    }
}
