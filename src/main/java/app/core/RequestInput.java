/*
 * Declares no members; RequestScope pairs one with an AdComponent.
 */
package app.core;

public class RequestInput {
}
