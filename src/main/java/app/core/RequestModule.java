/*
 * Declares no members; RequestSourceFactory and the AdComponent constructor each take an instance.
 */
package app.core;

public class RequestModule {
}
