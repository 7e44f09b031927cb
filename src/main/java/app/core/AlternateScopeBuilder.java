/*
 * A ScopeBuilder for an AdComponent that also records a fixed integer index given at construction.
 */
package app.core;

public class AlternateScopeBuilder extends ScopeBuilder {
    public final int index;

    public AlternateScopeBuilder(AdComponent component, int index) {
        super(component);
        this.index = index;
    }
}
