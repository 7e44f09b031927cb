/*
 * Declares no members; TripleFactory returns a new one when its id is 18.
 */
package app.core;

public class TaskRunner {
}
