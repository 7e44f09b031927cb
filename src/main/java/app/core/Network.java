/*
 * Declares no members; SingleDependencyFactory returns a new one for id 19.
 */
package app.core;

public class Network {
}
