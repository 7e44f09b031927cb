/*
 * A ScopeBuilder that only stores its AdComponent and adds no fields or behaviour of its own.
 */
package app.core;

public class DirectScopeBuilder extends ScopeBuilder {
    public DirectScopeBuilder(AdComponent component) {
        super(component);
    }
}
