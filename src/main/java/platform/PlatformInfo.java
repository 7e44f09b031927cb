/*
 * Declares no members; ClientFactory and the AdComponent constructor each take an instance.
 */
package platform;

public class PlatformInfo {
}
