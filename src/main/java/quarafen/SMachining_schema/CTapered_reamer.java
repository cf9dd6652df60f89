/*
 * Maps a tapered reamer entity between Java fields and the schema's generic value form, adding a
 * taper angle to the five inherited fields. setAll reads the inherited fields from slot 0 and the
 * taper angle from slot 2, position 0, of a complex entity value, or clears all six on null;
 * getAll writes back to the same places. The static block resolves the class definition and then,
 * from it, the taper angle attribute that attributeTaper_angle returns.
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
 * Tapered reamer entity built on CReamer, with a taper angle beside the inherited attributes.
 */
public class CTapered_reamer extends CReamer implements ETapered_reamer {
    /**
     * Taper angle attribute definition, resolved from definition in the static block and returned
     * by attributeTaper_angle.
     */
    protected static final CExplicit_attribute taperAngleDef;
    static Class cachedClass;
    public static final CEntity_definition definition;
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
     * The cast to CEntity throws ClassCastException if tool_dimension is some other
     * implementation.
     */
    public static int usedinDimension(EMilling_tool_body type, ETool_dimension tool_dimension, ASdaiModel domain, AEntity result) throws SdaiException {
        // Finds the entities of this type in domain whose dimension is tool_dimension and adds them
        // to result.
        return ((CEntity) tool_dimension).makeUsedin(definition, dimensionDef, domain, result);
    }

    @Override
    public boolean testTaper_angle(ETapered_reamer type) throws SdaiException {
        return test_double(this.taperAngle);
    }

    @Override
    public double getTaper_angle(ETapered_reamer type) throws SdaiException {
        return get_double(this.taperAngle);
    }

    @Override
    public void setTaper_angle(ETapered_reamer type, double value) throws SdaiException {
        // Stores what set_double returns for the value.
        this.taperAngle = set_double(value);
    }

    @Override
    public void unsetTaper_angle(ETapered_reamer type) throws SdaiException {
        this.taperAngle = unset_double();
    }

    public static EAttribute attributeTaper_angle(ETapered_reamer type) throws SdaiException {
        return taperAngleDef;
    }

    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        // Null clears all six fields, the taper angle to NaN, and skips reading.
        if (entityValue == null) {
            dimension = unset_instance(dimension);
            numberOfTeeth = Integer.MIN_VALUE;
            handOfCut = 0;
            coolantThroughTool = 0;
            pilotLength = Double.NaN;
            this.taperAngle = Double.NaN;
            return;
        }
        // Example: the inherited attributes are at slot 0, positions 0 to 4, and the taper angle
        // is at slot 2, position 0; slot 1 is left alone.
        dimension = entityValue.entityValues[0].getInstance(0, this, dimensionDef);
        numberOfTeeth = entityValue.entityValues[0].getInteger(1);
        handOfCut = entityValue.entityValues[0].getEnumeration(2, handOfCutDef);
        coolantThroughTool = entityValue.entityValues[0].getBoolean(3);
        pilotLength = entityValue.entityValues[0].getDouble(4);
        this.taperAngle = entityValue.entityValues[2].getDouble(0);
    }

    @Override
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setInstance(0, dimension);
        entityValue.entityValues[0].setInteger(1, numberOfTeeth);
        entityValue.entityValues[0].setEnumeration(2, handOfCut, handOfCutDef);
        entityValue.entityValues[0].setBoolean(3, coolantThroughTool);
        entityValue.entityValues[0].setDouble(4, pilotLength);
        // Same slot and position as the read in setAll, so a write followed by a read keeps the
        // angle.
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
                entityClass = Class.forName("quarafen.SMachining_schema.CTapered_reamer");
                cachedClass = entityClass;
            } catch (ClassNotFoundException ex) {
                // Turns the lookup failure into an Error, so initializing the class fails.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SMachining_schema.ss);
        taperAngleDef = CEntity.initExplicitAttribute(definition, 5);
    }
}
