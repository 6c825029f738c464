package unnamed;

/**
 * Mutable holder with no checks: every setter takes any value, including zero, negatives and null.
 */
public class ValueHolder extends ValueHolder2 {

    private long valueA;
    private int flagsB;
    private int countC;
    private int sizeD;
    private int limitE;

    private long offsetF;
    private long lengthG;
    private long positionH;

    private byte[] bufferI;
    /**
     * Starts at -1, so getSizeD returns -1 until setMarkJ is called.
     */
    private long markJ = -1;


    public int getFlagsB() {
        return sizeD;
    }

    public int getCountC() {
        return limitE;
    }

    public long getSizeD() {
        return markJ;
    }

    public long getLimitE() {
        return positionH;
    }

    public long getOffsetF() {
        return valueA;
    }

    public long getLengthG() {
        return lengthG;
    }

    public long getPositionH() {
        return offsetF;
    }

    public int getMarkJ() {
        return flagsB;
    }

    public int getBufferI() {
        return countC;
    }

    /**
     * Keeps the caller's array reference without copying it, so later writes to that array show
     * through here.
     */
    public void setBufferI(byte[] buffer) {
        this.bufferI = buffer;
    }

    public void setSizeD(int i) {
        this.sizeD = i;
    }

    public void setLimitE(int i) {
        this.limitE = i;
    }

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
