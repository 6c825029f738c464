/*
 * Declares a writable byte channel that is also a DataSink, where each write method returns a
 * DataOutputChannel so that calls can be chained, such as channel.writeInt(1).writeString(s).
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * Adds chainable {@code writeXYZ()} methods to {@link WritableByteChannel}.
 */
public interface DataOutputChannel
	extends
		DataSink,
		WritableByteChannel
{
	/**
	 * This is redeclared from DataSink because WritableByteChannel itself declares no flush
	 * method.
	 */
	@Override
	public void flush() throws IOException;
	public DataOutputChannel write(byte[] buffer) throws IOException;
	public DataOutputChannel write(byte[] buffer, int pos, int len) throws IOException;
	/**
	 * writeByte and writeShort take an int, so callers can pass values without casting them to
	 * byte or short first.
	 */
	public DataOutputChannel writeByte(int value) throws IOException;
	public DataOutputChannel writeShort(int value) throws IOException;
	public DataOutputChannel writeInt(int value) throws IOException;

	public ByteBlock block();
	public long transferFrom(DataSource2 source) throws IOException;

	public DataOutputChannel reset() throws IOException;

	public DataOutputChannel writeString(String value) throws IOException;

	public DataOutputChannel writeChunk(Chunk chunk) throws IOException;

	public DataOutputChannel writeLong(long value) throws IOException;

	public DataOutputChannel writeUnsignedLong(long value) throws IOException;

}
