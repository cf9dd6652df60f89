package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Abstract entity class for a milling tool body; it stores the five attributes every tool body
 * inherits: dimension, number of teeth, hand of cut, coolant through tool and pilot length.
 */
public abstract class CMilling_tool_body extends CEntity {
    protected static final CExplicit_attribute dimensionDef;
    protected static final CExplicit_attribute handOfCutDef;
    /**
     * Typed Object so that changeReferences can store the replacement InverseEntity here.
     */
    protected Object dimension;
    /**
     * Plain values: changeReferences leaves them alone, and no attribute definition is resolved
     * for them here.
     */
    protected int numberOfTeeth;
    protected int handOfCut;
    protected int coolantThroughTool;
    protected double pilotLength;

    @Override
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        // dimension is the only reference; it is redirected only when it is the very instance
        // given.
        if (dimension == oldInverse) {
            dimension = newInverse;
        }
    }

    // Resolve the two attributes the subclasses name, dimension and hand of cut.
    static {
        CEntity_definition definition = initEntityDefinition(CMilling_tool_body.class, SMachining_schema.ss);
        dimensionDef = CEntity.initExplicitAttribute(definition, 0);
        // The index is 2, not 1, because number of teeth sits at 1, between dimension and hand of
        // cut.
        handOfCutDef = CEntity.initExplicitAttribute(definition, 2);
    }
}
