/*
 * Declares no members; LoaderGraphFactory builds one for id 2 from six inputs.
 */
package app.core;

public class LoadCoordinator {
}
