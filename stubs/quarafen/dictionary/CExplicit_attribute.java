// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.dictionary;

/**
 * An explicit attribute: its name, the entity that declares it, its position among that entity's
 * own attributes and, where its type is an enumeration, the elements of that type.
 */
public class CExplicit_attribute implements EAttribute {
    public final String name;
    public final CEntity_definition entity;
    public final int position;
    public final String[] elements;

    /**
     * Creates the attribute and appends it to the declaring entity's own attributes.
     */
    public CExplicit_attribute(String name, CEntity_definition entity, String[] elements) {
        this.name = name;
        this.entity = entity;
        this.position = entity.attributes.size();
        this.elements = elements;
        entity.attributes.add(this);
    }

    @Override
    public String getName() {
        return name;
    }
}
