// Stand-in for the ad service's settings store: each key reads as its default.
package adsdk;

public final class Settings {
    public static final Settings instance = new Settings();
    public final Reader reader = new Reader();

    public static final class Reader {
        public <T> T read(ConfigKey<T> key) {
            return key.defaultValue;
        }
    }
}
