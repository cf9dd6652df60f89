// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.dictionary;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * An entity definition: its name, its supertypes and the explicit attributes it declares itself.
 */
public class CEntity_definition implements EEntity_definition {
    public final String name;
    public final List<CEntity_definition> supertypes;
    public final List<CExplicit_attribute> attributes = new ArrayList<>();

    public CEntity_definition(String name, List<CEntity_definition> supertypes) {
        this.name = name;
        this.supertypes = supertypes;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * True when this entity is the other one or a subtype of it.
     */
    public boolean isSubtypeOf(EEntity_definition other) {
        if (this == other) {
            return true;
        }
        for (CEntity_definition supertype : supertypes) {
            if (supertype.isSubtypeOf(other)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This entity and all its supertypes, sorted by upper-case name: the partial values of a
     * complex entity value of this type.
     */
    public List<CEntity_definition> layout() {
        Set<CEntity_definition> all = new TreeSet<>(Comparator.comparing(d -> d.name.toUpperCase()));
        addWithSupertypes(all);
        return new ArrayList<>(all);
    }

    private void addWithSupertypes(Set<CEntity_definition> all) {
        all.add(this);
        for (CEntity_definition supertype : supertypes) {
            supertype.addWithSupertypes(all);
        }
    }

    /**
     * The supertypes' attributes, root first in SUBTYPE OF order, then this entity's own.
     */
    public List<CExplicit_attribute> flatAttributes() {
        Set<CExplicit_attribute> flat = new LinkedHashSet<>();
        for (CEntity_definition supertype : supertypes) {
            flat.addAll(supertype.flatAttributes());
        }
        flat.addAll(attributes);
        return new ArrayList<>(flat);
    }
}
