/*
 * Resolves its untyped provider and then the Context provider on every get(), then returns a new
 * Decoder.
 */
package app.core;

import android.content.Context;

public final class DecoderFactory extends Factory<Decoder> {
    public DecoderFactory(Provider a, Provider<Context> context) {
        super(0, a, context);
    }

    @Override
    protected Decoder build(Object[] values) {
        return new Decoder();
    }
}
