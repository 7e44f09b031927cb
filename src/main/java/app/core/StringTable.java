/*
 * Declares no members; it types the RecordBuffer that ComposedFactory id 16 builds.
 */
package app.core;

public class StringTable {
}
