/*
 * Binds one AdComponent to one RequestInput, both fixed at construction and exposed as final
 * fields.
 */
package app.core;

public class RequestScope {
    public final AdComponent component;
    public final RequestInput request;

    public RequestScope(AdComponent component, RequestInput request) {
        this.component = component;
        this.request = request;
    }
}
