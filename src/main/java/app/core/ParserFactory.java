/*
 * Exposes a shared provider that constructs a new Parser on every get().
 */
package app.core;

public final class ParserFactory {
    public static final Provider<Parser> INSTANCE = Parser::new;
}
