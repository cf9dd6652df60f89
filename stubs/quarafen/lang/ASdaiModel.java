// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of models, the domain of a usedin query.
 */
public class ASdaiModel {
    final List<SdaiModel> models = new ArrayList<>();

    public void add(SdaiModel model) {
        models.add(model);
    }
}
