/*
 * Contract for returning matched strings from a document and accepting a result callback.
 */
package unnamed;

import java.util.List;

public interface MatchFinder {

    void setCallback(ResultCallback callable);

    List<String> findMatches(String document);

}
