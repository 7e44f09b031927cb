/*
 * Declares no members; ConfigFactory returns a new one for id 1.
 */
package session;

public class SessionState {
}
