package app.core;

/** Resolves every input provider on each get(), then builds the binding that its id names. */
public abstract class Factory<T> implements Provider<T> {
    protected final int id;
    private final Provider[] inputs;

    protected Factory(int id, Provider... inputs) {
        this.id = id;
        this.inputs = inputs;
    }

    @Override
    public final T get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i].get();
        }
        return build(values);
    }

    protected abstract T build(Object[] values);

    protected final IllegalArgumentException unknownId() {
        return new IllegalArgumentException(getClass().getSimpleName() + " binds no id " + id);
    }
}
