/*
 * Exposes an implementer's content as a char array through one method.
 */
package unnamed;

public interface CharArrayProvider {
    char[] toCharArray();
}
