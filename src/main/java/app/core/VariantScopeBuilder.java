/*
 * A ScopeBuilder that also keeps the integer index passed at construction.
 */
package app.core;

public class VariantScopeBuilder extends ScopeBuilder {
    public final int index;

    public VariantScopeBuilder(AdComponent component, int index) {
        super(component);
        this.index = index;
    }
}
