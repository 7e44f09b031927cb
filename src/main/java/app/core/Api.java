/*
 * Declares no members; DualFactory's id 13 builds a new one per call.
 */
package app.core;

public class Api {
}
