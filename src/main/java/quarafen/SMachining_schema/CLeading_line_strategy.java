/*
 * Extends the freeform strategy entity with one more reference, its_line, typed as EBounded_curve.
 * setAll and getAll repeat the parent's four values in group 0 rather than delegating, and add
 * its_line as slot 0 of group 1, so any change to the parent's layout has to be made here too.
 * changeReferences lets the parent redirect the tolerances reference before checking its_line. The
 * static block builds this entity's definition and binds its_line at index 4.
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

public class CLeading_line_strategy extends CFreeform_strategy implements ELeading_line_strategy {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute its_line$;
	protected Object its_line;
	static Class class$;

//   Get the EEntity_definition object representing the entity data type
//   definition of this entity.
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * Calls the parent first, so both references are checked in one call.
	 */
	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if ( its_line == from ) {
			its_line = to;
		}
	}

	/**
	 * Repeats the parent's static method so the query passes this class's definition instead of
	 * the parent's.
	 */
	static public int usedinIts_milling_tolerances (EFreeform_strategy type, ETolerances from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_milling_tolerances$, owningModel, owningInstance);
	}

	static public int usedinIts_line (ELeading_line_strategy type, EBounded_curve from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_line$, owningModel, owningInstance);
	}

	public boolean testIts_line (ELeading_line_strategy type) throws SdaiException {
		return test_instance(its_line);
	}

	public EBounded_curve getIts_line (ELeading_line_strategy type) throws SdaiException {
		return (EBounded_curve)get_instance(its_line);
	}

	public void setIts_line (ELeading_line_strategy type, EBounded_curve value) throws SdaiException {
		its_line = set_instance(its_line, value);
	}

	public void unsetIts_line (ELeading_line_strategy type) throws SdaiException {
		its_line = unset_instance(its_line);
	}

	public static EAttribute attributeIts_line (ELeading_line_strategy type) throws SdaiException {
		return its_line$;
	}

	/**
	 * Null leaves the same cleared state the parent sets, then clears its_line through
	 * unset_instance.
	 */
	protected void setAll (ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			pathmode = 0;
			cutmode = 0;
			its_milling_tolerances = unset_instance(its_milling_tolerances);
			stepover = Double.NaN;
			its_line = unset_instance(its_line);
		} else {
			pathmode = values.entityValues[0].getEnumeration(0, pathmode$);
			cutmode = values.entityValues[0].getEnumeration(1, cutmode$);
			its_milling_tolerances = values.entityValues[0].getInstance(2,this,its_milling_tolerances$);
			stepover = values.entityValues[0].getDouble(3);
			// Group 1 holds the values added by this subclass, and its_line is the only one.
			its_line = values.entityValues[1].getInstance(0,this,its_line$);
		}
	}

	protected void getAll (ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setEnumeration(0, pathmode, pathmode$);
		values.entityValues[0].setEnumeration(1, cutmode, cutmode$);
		values.entityValues[0].setInstance(2, its_milling_tolerances);
		values.entityValues[0].setDouble(3, stepover);
		values.entityValues[1].setInstance(0, its_line);
	}

	static {
		final String cn="quarafen.SMachining_schema.CLeading_line_strategy"; 
		if((class$=CLeading_line_strategy.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CLeading_line_strategy.class$=class$; 
		} 
		definition = initEntityDefinition(class$, SMachining_schema.ss);
		// Index 4, because the parent's four values, pathmode through stepover, come before it.
		its_line$ = CEntity.initExplicitAttribute( definition, 4);
	}
}
