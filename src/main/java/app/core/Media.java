/*
 * Declares no members; MultiSourceFactory builds one for id 8 from five inputs.
 */
package app.core;

public class Media {
}
