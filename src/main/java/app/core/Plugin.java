/*
 * Declares no members; SingleDependencyFactory returns a new one for id 20.
 */
package app.core;

public class Plugin {
}
