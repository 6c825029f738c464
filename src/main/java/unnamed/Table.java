/*
 * Reads a table from a ByteBuffer: init finds the vtable by subtracting the int stored at the
 * table position, offset reads field slots from that vtable, and the other methods follow relative
 * int offsets. Call init before any other method.
 */
package unnamed;

import java.nio.ByteBuffer;

public class Table {
    protected int bbPos;

    protected ByteBuffer bb;

    private int vtable;

    private int vtableLength;

    TableHelper helper = TableHelper.getDefault();

    protected int indirect(int i) {
        return i + bb.getInt(i);
    }

    protected int offset(int o) {
        int vte = vtableLength;
        // Slots at or past the vtable length read as 0, for example o 10 with length 8.
        return
                o < vte
                        ? bb.getShort(vtable + o)
                        : 0
                ;
    }

    protected void init(int _i, ByteBuffer _bb) {
        bb = _bb;
        if (_bb != null) {
            bbPos = _i;
            vtable = _i - _bb.getInt(_i);
            vtableLength = bb.getShort(vtable);
        } else {
            bbPos = 0;
            vtable = 0;
            vtableLength = 0;
        }

    }

    protected int vector(int offset) {

        offset += bbPos;

        int integer = offset + bb.getInt(offset);

        // Skips the 4-byte length prefix that vectorLength reads.
        return integer + 4;

    }

    protected int vectorLength(int offset) {

        offset += bbPos;

        offset += bb.getInt(offset);

        return bb.getInt(offset);

    }

}
