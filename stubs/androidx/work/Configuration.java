// Stand-in for androidx.work.Configuration (androidx.work, an AAR): the settings WorkManager is set up with.
package androidx.work;

public final class Configuration {

    Configuration(Builder builder) {
    }

    public static final class Builder {
        public Configuration build() {
            return new Configuration(this);
        }
    }
}
