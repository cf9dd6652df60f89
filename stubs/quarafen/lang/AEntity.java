// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered aggregate of entity instances, indexed from 1.
 */
public class AEntity {
    final List<EEntity> members = new ArrayList<>();

    public int getMemberCount() {
        return members.size();
    }

    public EEntity getByIndex(int index) {
        return members.get(index - 1);
    }
}
