/*
 * Maps a tapered end mill entity between Java fields and the schema's generic value form, adding a
 * taper angle to the five inherited fields. setAll reads the inherited fields from slot 2 and the
 * taper angle from slot 3, position 0, of a complex entity value, or clears all six on null;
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
 * Tapered end mill entity built on CEndmill, with a taper angle beside the inherited attributes.
 */
public class CTapered_endmill extends CEndmill implements ETapered_endmill {
    protected static final CExplicit_attribute taperAngleDef;
    static Class cachedClass;
    public static final CEntity_definition definition;
    /**
     * Stored taper angle; setAll(null) sets it to NaN, and unsetTaper_angle sets it to what
     * unset_double returns.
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
     * The cast to CEntity throws ClassCastException if tool_dimension is some other
     * implementation.
     */
    public static int usedinDimension(EMilling_tool_body type, ETool_dimension tool_dimension, ASdaiModel domain, AEntity result) throws SdaiException {
        // Counts the entities of this type in domain whose dimension refers to tool_dimension and
        // adds them to result.
        return ((CEntity) tool_dimension).makeUsedin(definition, dimensionDef, domain, result);
    }

    @Override
    public boolean testTaper_angle(ETapered_endmill type) throws SdaiException {
        // The result comes from the base helper test_double applied to the stored angle.
        return test_double(this.taperAngle);
    }

    @Override
    public double getTaper_angle(ETapered_endmill type) throws SdaiException {
        return get_double(this.taperAngle);
    }

    @Override
    public void setTaper_angle(ETapered_endmill type, double value) throws SdaiException {
        this.taperAngle = set_double(value);
    }

    @Override
    public void unsetTaper_angle(ETapered_endmill type) throws SdaiException {
        this.taperAngle = unset_double();
    }

    public static EAttribute attributeTaper_angle(ETapered_endmill type) throws SdaiException {
        return taperAngleDef;
    }

    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        // Null clears all six fields and returns before any slot is read.
        if (entityValue == null) {
            dimension = unset_instance(dimension);
            numberOfTeeth = Integer.MIN_VALUE;
            handOfCut = 0;
            coolantThroughTool = 0;
            pilotLength = Double.NaN;
            this.taperAngle = Double.NaN;
            return;
        }
        // Here the inherited attributes are in slot 2, not slot 1 as in CTapered_drill or slot 0
        // as in CTapered_reamer; getAll must use slot 2 too.
        dimension = entityValue.entityValues[2].getInstance(0, this, dimensionDef);
        numberOfTeeth = entityValue.entityValues[2].getInteger(1);
        handOfCut = entityValue.entityValues[2].getEnumeration(2, handOfCutDef);
        coolantThroughTool = entityValue.entityValues[2].getBoolean(3);
        pilotLength = entityValue.entityValues[2].getDouble(4);
        this.taperAngle = entityValue.entityValues[3].getDouble(0);
    }

    @Override
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[2].setInstance(0, dimension);
        entityValue.entityValues[2].setInteger(1, numberOfTeeth);
        entityValue.entityValues[2].setEnumeration(2, handOfCut, handOfCutDef);
        entityValue.entityValues[2].setBoolean(3, coolantThroughTool);
        entityValue.entityValues[2].setDouble(4, pilotLength);
        // The taper angle goes to slot 3, position 0, mirroring the read in setAll.
        entityValue.entityValues[3].setDouble(0, this.taperAngle);
    }

    // Resolve this class's entity definition and its own explicit attribute.
    static {
        Class entityClass;
        Class cached = cachedClass;
        if (cached != null) {
            entityClass = cached;
        } else {
            try {
                entityClass = Class.forName("quarafen.SMachining_schema.CTapered_endmill");
                cachedClass = entityClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SMachining_schema.ss);
        // Needs definition, so it must follow the line above.
        taperAngleDef = CEntity.initExplicitAttribute(definition, 5);
    }
}
