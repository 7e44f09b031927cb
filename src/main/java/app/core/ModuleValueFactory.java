/*
 * Takes the module as its only input and builds by id: 0 a new Sdk, 1 the package name of the
 * module's Context.
 */
package app.core;

public final class ModuleValueFactory extends Factory {
    public ModuleValueFactory(ComponentModule module, int id) {
        super(id, InstanceProvider.of(module));
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> new Sdk();
            case 1 -> ((ComponentModule) values[0]).context.getPackageName();
            default -> throw unknownId();
        };
    }
}
