/*
 * Declares a byte-array codec that transforms input, reports a size and consumes input.
 */
package unnamed;

interface ByteCodec {
  byte[] transform(byte[] input);

  int size();

  void consume(byte[] input);
}
