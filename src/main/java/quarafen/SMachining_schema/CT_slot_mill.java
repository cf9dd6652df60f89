/*
 * Maps a T-slot mill entity between Java fields and the schema's generic value form, adding one
 * double, cutting thickness, to the five inherited fields. setAll reads the inherited fields from
 * slot 1 and cutting thickness from slot 3, position 0, of a complex entity value; getAll writes
 * to the same places. The static block resolves the class definition first and then the attribute
 * definition from it, and the accessor methods and usedinDimension rely on both.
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
 * Entity class for a T-slot mill; it adds cutting thickness to the five inherited attributes.
 */
public class CT_slot_mill extends CMilling_cutter implements ET_slot_mill {
    /**
     * Attribute definition for cutting thickness, returned by attributeCutting_thickness and set
     * in the static block.
     */
    protected static final CExplicit_attribute cuttingThicknessDef;
    static Class cachedClass;
    public static final CEntity_definition definition;
    /**
     * setAll(null) stores NaN here; unsetCutting_thickness stores whatever unset_double returns.
     */
    protected double cuttingThickness;

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        super.changeReferences(oldInverse, newInverse);
    }

    /**
     * Finds the entities of this type whose dimension refers to tool_dimension within the domain;
     * the count is returned and the matches go into result.
     */
    public static int usedinDimension(EMilling_tool_body type, ETool_dimension tool_dimension, ASdaiModel domain, AEntity result) throws SdaiException {
        // The cast throws ClassCastException if tool_dimension is not a CEntity.
        return ((CEntity) tool_dimension).makeUsedin(definition, dimensionDef, domain, result);
    }

    @Override
    public boolean testCutting_thickness(ET_slot_mill type) throws SdaiException {
        // The result comes from the base helper test_double applied to the stored double.
        return test_double(this.cuttingThickness);
    }

    @Override
    public double getCutting_thickness(ET_slot_mill type) throws SdaiException {
        return get_double(this.cuttingThickness);
    }

    @Override
    public void setCutting_thickness(ET_slot_mill type, double value) throws SdaiException {
        // The field keeps the value as returned by set_double, not as passed in.
        this.cuttingThickness = set_double(value);
    }

    @Override
    public void unsetCutting_thickness(ET_slot_mill type) throws SdaiException {
        this.cuttingThickness = unset_double();
    }

    public static EAttribute attributeCutting_thickness(ET_slot_mill type) throws SdaiException {
        return cuttingThicknessDef;
    }

    @Override
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        // Null clears all six fields, cutting thickness included, before returning.
        if (entityValue == null) {
            dimension = unset_instance(dimension);
            numberOfTeeth = Integer.MIN_VALUE;
            handOfCut = 0;
            coolantThroughTool = 0;
            pilotLength = Double.NaN;
            this.cuttingThickness = Double.NaN;
            return;
        }
        // Example: a T-slot mill's inherited attributes come from slot 1, positions 0 to 4, while
        // its own attribute is read from slot 3, so slot 2 is not touched here.
        dimension = entityValue.entityValues[1].getInstance(0, this, dimensionDef);
        numberOfTeeth = entityValue.entityValues[1].getInteger(1);
        handOfCut = entityValue.entityValues[1].getEnumeration(2, handOfCutDef);
        coolantThroughTool = entityValue.entityValues[1].getBoolean(3);
        pilotLength = entityValue.entityValues[1].getDouble(4);
        this.cuttingThickness = entityValue.entityValues[3].getDouble(0);
    }

    @Override
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[1].setInstance(0, dimension);
        entityValue.entityValues[1].setInteger(1, numberOfTeeth);
        entityValue.entityValues[1].setEnumeration(2, handOfCut, handOfCutDef);
        entityValue.entityValues[1].setBoolean(3, coolantThroughTool);
        entityValue.entityValues[1].setDouble(4, pilotLength);
        // Writes cutting thickness back to slot 3, position 0, matching the read in setAll.
        entityValue.entityValues[3].setDouble(0, this.cuttingThickness);
    }

    // Resolve this class's entity definition and its own explicit attribute.
    static {
        Class entityClass;
        Class cached = cachedClass;
        if (cached != null) {
            entityClass = cached;
        } else {
            try {
                entityClass = Class.forName("quarafen.SMachining_schema.CT_slot_mill");
                cachedClass = entityClass;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SMachining_schema.ss);
        // Needs definition, so this line must follow its assignment above.
        cuttingThicknessDef = CEntity.initExplicitAttribute(definition, 5);
    }
}
