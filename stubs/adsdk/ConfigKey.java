// Stand-in for the ad service's configuration key, holding its default.
package adsdk;

public final class ConfigKey<T> {
    public final T defaultValue;

    public ConfigKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
