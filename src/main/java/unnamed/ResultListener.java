/*
 * Receives the result strings and, through a separate call, the error messages, each as a list.
 */
package unnamed;

import java.util.List;

public interface ResultListener {

    void onResults(List<String> results);

    void onErrors(List<String> errors);

}
