/*
 * A ScopeBuilder that also keeps the integer index it was constructed with.
 */
package app.core;

public class IndexedScopeBuilder extends ScopeBuilder {
    public final int index;

    public IndexedScopeBuilder(AdComponent component, int index) {
        super(component);
        this.index = index;
    }
}
