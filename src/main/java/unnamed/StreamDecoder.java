/*
 * Decoder stream whose reader treats every buffer slice as fully usable, reporting its length as
 * exactly the given size.
 */
package unnamed;

import java.io.IOException;

class StreamDecoder extends BaseDecoderStream {

  public StreamDecoder(SourceStream inputStream, PageEntry syncMode, char[] next, int character) throws IOException {
    super(inputStream, syncMode, next, character);
  }

  @Override
  protected BufferReader createReader(PageEntry decoderInputBuffer, char[] outputBuffer) {
    return new LengthCounter();
  }

  static class LengthCounter implements BufferReader {

    @Override
    public int length(byte[] array, int offset, int size) {
      return size;
    }
  }
}
