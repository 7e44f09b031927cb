/*
 * Declares no members; ConfigFactory returns a new one for id 0.
 */
package permission;

public class PermissionState {
}
