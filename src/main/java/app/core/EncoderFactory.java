/*
 * Exposes a shared provider that constructs a new Encoder on every get().
 */
package app.core;

public final class EncoderFactory {
    public static final Provider<Encoder> INSTANCE = Encoder::new;
}
