/*
 * Chooses its product by id after resolving both inputs: 13 gives Settings, 16 a StringTable
 * RecordBuffer; others throw IllegalArgumentException.
 */
package app.core;

public final class ComposedFactory extends Factory {
    public ComposedFactory(Provider a, Provider b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 13 -> new Settings();
            case 16 -> new RecordBuffer<StringTable>();
            default -> throw unknownId();
        };
    }
}
