package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Abstract entity class for a milling tool body; it stores the five attributes every tool body
 * inherits: a0 dimension, a1 number of teeth, a2 hand of cut, a3 coolant through tool and a4 pilot
 * length.
 */
public abstract class CMilling_tool_body extends CEntity {
    protected static final CExplicit_attribute a0$;
    protected static final CExplicit_attribute a2$;
    protected Object a0;
    protected int a1;
    protected int a2;
    protected int a3;
    protected double a4;

    @Override
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        // a0 is the only reference; it is redirected only when it is the very instance given.
        if (a0 == oldInverse) {
            a0 = newInverse;
        }
    }

    // Resolve the two attributes the subclasses name, dimension and hand of cut.
    static {
        CEntity_definition definition = initEntityDefinition(CMilling_tool_body.class, SMachining_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }
}
