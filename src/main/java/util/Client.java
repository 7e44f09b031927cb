/*
 * Declares no members; ClientFactory creates instances, and SharedPoolFactory hands one to p2_2.
 */
package util;

public class Client {
}
