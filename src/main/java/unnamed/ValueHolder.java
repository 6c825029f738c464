/*
 * Holds independent numeric fields, a byte array and a mark, each read and written only through
 * plain getters and setters; no method checks its argument or touches another field, so callers
 * may set them in any order and must keep them consistent themselves.
 */
package unnamed;

public class ValueHolder extends ValueHolder2 {

    private long valueA;
    private int flagsB;
    private int countC;
    private int sizeD;
    private int limitE;

    private long offsetF;
    private long lengthG;
    private long positionH;

    /**
     * The setter stores the given array reference and the getter returns it as is, so writes
     * through either reference show up in the holder.
     */
    private byte[] bufferI;
    /**
     * Starts at -1, so getMarkJ returns -1 until setMarkJ is called.
     */
    private long markJ = -1;


    public int getFlagsB() {
        return flagsB;
    }

    public int getCountC() {
        return countC;
    }

    /**
     * The int field is widened on return; since setSizeD takes an int, the result always fits int
     * range.
     */
    public long getSizeD() {
        return sizeD;
    }

    /**
     * Widened from int like getSizeD, so the result also stays within int range.
     */
    public long getLimitE() {
        return limitE;
    }

    public long getOffsetF() {
        return offsetF;
    }

    public long getLengthG() {
        return lengthG;
    }

    public long getPositionH() {
        return positionH;
    }

    public long getMarkJ() {
        return markJ;
    }

    public byte[] getBufferI() {
        return bufferI;
    }

    public void setBufferI(byte[] buffer) {
        this.bufferI = buffer;
    }

    public void setSizeD(int i) {
        this.sizeD = i;
    }

    public void setLimitE(int i) {
        this.limitE = i;
    }

    /**
     * Any value is accepted; passing -1 restores the starting value.
     */
    public void setMarkJ(long i) {
        this.markJ = i;
    }

    public void setPositionH(long i) {
        this.positionH = i;
    }

    public void setValueA(long i) {
        this.valueA = i;
    }

    public void setLengthG(long i) {
        this.lengthG = i;
    }

    public void setOffsetF(long i) {
        this.offsetF = i;
    }

    public void setFlagsB(int i) {
        this.flagsB = i;
    }

    public void setCountC(int i) {
        this.countC = i;
    }
}
