/*
 * Declares no members; SchedulerFactory constructs a new one on every get().
 */
package app.core;

public class Scheduler {
}
