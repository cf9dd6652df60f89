// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import java.util.List;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;

/**
 * The values of one instance: one partial value for the entity and for each of its supertypes,
 * sorted by upper-case name, each with a slot per attribute that entity declares.
 */
public class ComplexEntityValue {
    public EntityValue[] entityValues;
    private final List<CEntity_definition> layout;

    ComplexEntityValue(CEntity_definition definition) {
        layout = definition.layout();
        entityValues = new EntityValue[layout.size()];
        for (int i = 0; i < entityValues.length; i++) {
            entityValues[i] = new EntityValue(layout.get(i).attributes.size());
        }
    }

    Object get(CExplicit_attribute attribute) {
        return entityValues[layout.indexOf(attribute.entity)].values[attribute.position];
    }

    void set(CExplicit_attribute attribute, Object value) {
        entityValues[layout.indexOf(attribute.entity)].values[attribute.position] = value;
    }
}
