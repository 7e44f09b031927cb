/*
 * Declares no members; FrameworkFactory's provider makes a new one on every call.
 */
package app.core;

public class Framework {
}
