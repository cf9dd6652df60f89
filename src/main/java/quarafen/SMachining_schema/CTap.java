/*
 * Maps a tap entity between its Java fields and the schema's generic value form. setAll fills the
 * five inherited fields from slot 0 of a complex entity value, or clears them on null, and getAll
 * writes them back to slot 0 in the same positions. The definition resolved at class load is
 * returned by getInstanceType and used by usedinDimension.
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
 * Entity class for a tap; it holds only the five inherited attributes and is the parent of
 * CTapered_tap.
 */
public class CTap extends CMilling_tool_body implements ETap {
    static Class cachedClass;
    public static final CEntity_definition definition;

    /**
     * Every instance reports the same static definition, not a per-object one.
     */
    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, so reference changes behave as in the superclass.
     */
    @Override
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        super.changeReferences(oldInverse, newInverse);
    }

    /**
     * Finds the entities of this type whose dimension points at tool_dimension in the given domain.
     */
    public static int usedinDimension(EMilling_tool_body type, ETool_dimension tool_dimension, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) tool_dimension).makeUsedin(definition, dimensionDef, domain, result);
    }

    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        // Null unsets dimension and resets the other four fields to Integer.MIN_VALUE, 0, 0 and
        // NaN.
        if (entityValue == null) {
            dimension = unset_instance(dimension);
            numberOfTeeth = Integer.MIN_VALUE;
            handOfCut = 0;
            coolantThroughTool = 0;
            pilotLength = Double.NaN;
            return;
        }
        // Slot 0 holds the inherited attributes for a tap; getAll uses the same slot and positions
        // 0 to 4, so both methods must change together.
        dimension = entityValue.entityValues[0].getInstance(0, this, dimensionDef);
        numberOfTeeth = entityValue.entityValues[0].getInteger(1);
        handOfCut = entityValue.entityValues[0].getEnumeration(2, handOfCutDef);
        coolantThroughTool = entityValue.entityValues[0].getBoolean(3);
        pilotLength = entityValue.entityValues[0].getDouble(4);
    }

    @Override
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setInstance(0, dimension);
        entityValue.entityValues[0].setInteger(1, numberOfTeeth);
        entityValue.entityValues[0].setEnumeration(2, handOfCut, handOfCutDef);
        entityValue.entityValues[0].setBoolean(3, coolantThroughTool);
        entityValue.entityValues[0].setDouble(4, pilotLength);
    }

    // Resolve this class's entity definition in the schema.
    static {
        Class entityClass;
        Class cached = cachedClass;
        if (cached != null) {
            entityClass = cached;
        } else {
            try {
                entityClass = Class.forName("quarafen.SMachining_schema.CTap");
                cachedClass = entityClass;
            } catch (ClassNotFoundException ex) {
                // Turns the checked lookup failure into an Error so class initialization fails.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SMachining_schema.ss);
    }
}
