/*
 * Maps a spade drill entity between its Java fields and the schema's generic value form. setAll
 * fills the five inherited fields from slot 1 of a complex entity value, or clears them when given
 * null, and getAll writes them back to the same slot and positions. The class-wide definition,
 * resolved once at class load, serves getInstanceType and the usedin search.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for a spade drill; it adds no attributes of its own and stores the five inherited
 * ones, dimension to pilot length.
 */
public class CSpade_drill extends CDrill implements ESpade_drill {
    /**
     * Holds the Class object once the static block has loaded it by name, so the lookup below can
     * reuse it.
     */
    static Class cachedClass;
    public static final CEntity_definition definition;

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        super.changeReferences(oldInverse, newInverse);
    }

    /**
     * Collects the entities of this type whose attribute dimension refers to tool_dimension,
     * searching only the given domain; the count comes from makeUsedin.
     */
    public static int usedinDimension(EMilling_tool_body type, ETool_dimension tool_dimension, ASdaiModel domain, AEntity result) throws SdaiException {
        // The cast throws ClassCastException if tool_dimension is not a CEntity.
        return ((CEntity) tool_dimension).makeUsedin(definition, dimensionDef, domain, result);
    }

    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        // A null value clears every field: the int to Integer.MIN_VALUE, the enumeration and
        // boolean to 0, the double to NaN.
        if (entityValue == null) {
            dimension = unset_instance(dimension);
            numberOfTeeth = Integer.MIN_VALUE;
            handOfCut = 0;
            coolantThroughTool = 0;
            pilotLength = Double.NaN;
            return;
        }
        // The inherited attributes sit in slot 1 at positions 0 to 4 in this order; getAll must
        // use the same slot and positions or a write followed by a read mixes up values.
        dimension = entityValue.entityValues[1].getInstance(0, this, dimensionDef);
        numberOfTeeth = entityValue.entityValues[1].getInteger(1);
        handOfCut = entityValue.entityValues[1].getEnumeration(2, handOfCutDef);
        coolantThroughTool = entityValue.entityValues[1].getBoolean(3);
        pilotLength = entityValue.entityValues[1].getDouble(4);
    }

    @Override
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[1].setInstance(0, dimension);
        entityValue.entityValues[1].setInteger(1, numberOfTeeth);
        entityValue.entityValues[1].setEnumeration(2, handOfCut, handOfCutDef);
        entityValue.entityValues[1].setBoolean(3, coolantThroughTool);
        entityValue.entityValues[1].setDouble(4, pilotLength);
    }

    // Resolve this class's entity definition in the schema.
    static {
        Class entityClass;
        Class cached = cachedClass;
        if (cached != null) {
            entityClass = cached;
        } else {
            try {
                entityClass = Class.forName("quarafen.SMachining_schema.CSpade_drill");
                cachedClass = entityClass;
            } catch (ClassNotFoundException ex) {
                // A failed lookup becomes an Error, so initializing the class fails.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SMachining_schema.ss);
    }
}
