/*
 * Callback with one method that receives a string result.
 */
package unnamed;

public interface StringCallback {
    void onResult(String outcome);
}
