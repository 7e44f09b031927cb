/*
 * Supplies the shared immutable empty list, so every get() returns the same empty List.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class FixedProviders {
    public static final Provider<List<Object>> INSTANCE = Collections::emptyList;
}
