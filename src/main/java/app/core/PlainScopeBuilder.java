/*
 * A ScopeBuilder that only stores its AdComponent and adds nothing of its own.
 */
package app.core;

public class PlainScopeBuilder extends ScopeBuilder {
    public PlainScopeBuilder(AdComponent component) {
        super(component);
    }
}
