/*
 * Declares no members; HookFactory and the AdComponent constructor each take an instance.
 */
package session;

public class SessionConfig {
}
