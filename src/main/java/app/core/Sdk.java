/*
 * Declares no members; ModuleValueFactory returns a new one for id 0.
 */
package app.core;

public class Sdk {
}
