/*
 * Declares no members; WideFactory builds one for id 2 after resolving nine inputs.
 */
package app.core;

public class Consent {
}
