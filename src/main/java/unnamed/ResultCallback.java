/*
 * Receives an overall success flag plus lists of succeeded and failed model strings.
 */
package unnamed;

import java.util.List;

public interface ResultCallback {


    void onResult(boolean success, List<String> successModels, List<String> failureModels);

}
