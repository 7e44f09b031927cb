/*
 * Declares no members; ComposedFactory returns a new one for id 13.
 */
package app.core;

public class Settings {
}
