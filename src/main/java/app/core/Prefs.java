/*
 * Declares no members; PrefsFactory returns a new instance on every get().
 */
package app.core;

public class Prefs {
}
