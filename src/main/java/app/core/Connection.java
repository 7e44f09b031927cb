/*
 * Declares no members; ConnectionFactory creates a new one on every get().
 */
package app.core;

public class Connection {
}
