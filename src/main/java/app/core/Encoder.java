/*
 * Declares no members; EncoderFactory's shared provider makes a new one per call.
 */
package app.core;

public class Encoder {
}
