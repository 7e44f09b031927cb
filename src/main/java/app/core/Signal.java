/*
 * Declares no members; SingleDependencyFactory returns a new one for id 24.
 */
package app.core;

public class Signal {
}
