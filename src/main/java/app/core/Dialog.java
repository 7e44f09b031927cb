/*
 * Declares no members; it is the type argument of the u4 that LinkedFactory id 0 builds.
 */
package app.core;

public class Dialog {
}
