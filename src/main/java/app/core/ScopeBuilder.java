/*
 * Base type holding the AdComponent that its scope-builder subclasses inherit through
 * super(component).
 */
package app.core;

public class ScopeBuilder {
    public final AdComponent component;

    public ScopeBuilder(AdComponent component) {
        this.component = component;
    }
}
