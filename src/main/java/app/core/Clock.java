/*
 * Declares no members; ClockFactory and ClockSourceFactory each hand out new instances of it.
 */
package app.core;

public class Clock {
}
