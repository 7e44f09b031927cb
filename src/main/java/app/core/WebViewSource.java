/*
 * Declares no members; DualFactory returns a new one when its id is 15.
 */
package app.core;

public class WebViewSource {
}
