/*
 * Maps a tapered drill entity between Java fields and the schema's generic value form, adding a
 * taper angle to the five inherited fields. setAll reads the inherited fields from slot 1 and the
 * taper angle from slot 2, position 0, of a complex entity value, or clears all six on null;
 * getAll writes to the same places. The static block resolves the class definition first and then
 * the taper angle attribute from it; the accessors and attributeTaper_angle use these.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Tapered drill entity; it extends CTwist_drill and keeps its own taper angle beside the inherited
 * attributes.
 */
public class CTapered_drill extends CTwist_drill implements ETapered_drill {
    protected static final CExplicit_attribute taperAngleDef;
    static Class cachedClass;
    public static final CEntity_definition definition;
    /**
     * Stored taper angle; NaN after setAll(null).
     */
    protected double taperAngle;

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        super.changeReferences(oldInverse, newInverse);
    }

    /**
     * Being static, it is picked by the class named in the call, so calling it through
     * CTapered_drill searches with this class's definition.
     */
    public static int usedinDimension(EMilling_tool_body type, ETool_dimension tool_dimension, ASdaiModel domain, AEntity result) throws SdaiException {
        // Searches the domain for entities of this type whose dimension references tool_dimension.
        return ((CEntity) tool_dimension).makeUsedin(definition, dimensionDef, domain, result);
    }

    @Override
    public boolean testTaper_angle(ETapered_drill type) throws SdaiException {
        return test_double(this.taperAngle);
    }

    @Override
    public double getTaper_angle(ETapered_drill type) throws SdaiException {
        return get_double(this.taperAngle);
    }

    @Override
    public void setTaper_angle(ETapered_drill type, double value) throws SdaiException {
        // Stores what set_double returns for the given value.
        this.taperAngle = set_double(value);
    }

    @Override
    public void unsetTaper_angle(ETapered_drill type) throws SdaiException {
        this.taperAngle = unset_double();
    }

    public static EAttribute attributeTaper_angle(ETapered_drill type) throws SdaiException {
        return taperAngleDef;
    }

    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        // Null clears the five inherited fields and the taper angle, leaving every attribute
        // unset.
        if (entityValue == null) {
            dimension = unset_instance(dimension);
            numberOfTeeth = Integer.MIN_VALUE;
            handOfCut = 0;
            coolantThroughTool = 0;
            pilotLength = Double.NaN;
            this.taperAngle = Double.NaN;
            return;
        }
        dimension = entityValue.entityValues[1].getInstance(0, this, dimensionDef);
        numberOfTeeth = entityValue.entityValues[1].getInteger(1);
        handOfCut = entityValue.entityValues[1].getEnumeration(2, handOfCutDef);
        coolantThroughTool = entityValue.entityValues[1].getBoolean(3);
        pilotLength = entityValue.entityValues[1].getDouble(4);
        // Example: the taper angle comes from slot 2, position 0, one slot past the inherited
        // attributes in slot 1; getAll writes the same place.
        this.taperAngle = entityValue.entityValues[2].getDouble(0);
    }

    @Override
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[1].setInstance(0, dimension);
        entityValue.entityValues[1].setInteger(1, numberOfTeeth);
        entityValue.entityValues[1].setEnumeration(2, handOfCut, handOfCutDef);
        entityValue.entityValues[1].setBoolean(3, coolantThroughTool);
        entityValue.entityValues[1].setDouble(4, pilotLength);
        entityValue.entityValues[2].setDouble(0, this.taperAngle);
    }

    // Resolve this class's entity definition and its own explicit attribute.
    static {
        Class entityClass;
        Class cached = cachedClass;
        if (cached != null) {
            entityClass = cached;
        } else {
            try {
                entityClass = Class.forName("quarafen.SMachining_schema.CTapered_drill");
                cachedClass = entityClass;
            } catch (ClassNotFoundException ex) {
                // The lookup failure becomes a NoClassDefFoundError, so loading the class fails.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SMachining_schema.ss);
        // Needs definition, so it must stay after the line above.
        taperAngleDef = CEntity.initExplicitAttribute(definition, 5);
    }
}
