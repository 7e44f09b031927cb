// Stand-in for the ad service's response wrapper.
package wrapper;

public final class ResponseHolder<T> {
    public final T value;

    public ResponseHolder(T value) {
        this.value = value;
    }
}
