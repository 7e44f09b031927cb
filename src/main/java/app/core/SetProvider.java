/*
 * Each get() builds a new set, so later calls see the providers' current values, and the returned
 * view rejects mutation.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Joins the values of its individual providers and the elements of its collection providers. */
public final class SetProvider<T> implements Provider<Set<T>> {
    private final List<Provider<T>> individual;
    private final List<Provider<Collection<T>>> collections;

    public SetProvider(List<Provider<T>> individual, List<Provider<Collection<T>>> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps insertion order and drops duplicates: individual a followed by
        // collection [a, b] gives [a, b].
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> provider : individual) {
            values.add(provider.get());
        }
        // Collections are added after all individual values, so their elements follow those values
        // in iteration order.
        for (Provider<Collection<T>> provider : collections) {
            values.addAll(provider.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
