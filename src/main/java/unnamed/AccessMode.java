/*
 * Maps each access level to a short mode string, "r" or "rw".
 */
package unnamed;

public enum AccessMode {

    READ("r"), WRITE("rw");

    private String mode;

    AccessMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }
}
