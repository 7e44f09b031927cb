/*
 * Builds by id with no input providers: 0 a new Token, 1 a new Mapping.
 */
package app.core;

public final class ConfigValueFactory extends Factory {
    public ConfigValueFactory(com.google.android.gms.internal.ads.g2_2 config, int id) {
        super(id);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> new Token();
            case 1 -> new Mapping();
            // Other ids throw IllegalArgumentException on each get(), not at construction.
            default -> throw unknownId();
        };
    }
}
