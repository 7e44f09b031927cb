/*
 * Declares no members; DecoderFactory creates a new instance on each get().
 */
package app.core;

public class Decoder {
}
