/*
 * Stores four values for a freeform strategy: two enumerations held as ints, a reference typed as
 * ETolerances and a double stepover. Each value has test, get, set and unset methods that go
 * through the CEntity helpers, plus a static method returning its descriptor. The static block
 * builds the definition and binds the four descriptors at indices 0 to 3. setAll and getAll move
 * all four values through group 0 of a ComplexEntityValue in that same order. changeReferences
 * redirects the one reference field.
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

public class CFreeform_strategy extends CEntity implements EFreeform_strategy {
	public static final CEntity_definition definition;
	/**
	 * Descriptors are bound at indices 0 to 3 in the static block, the same order in which the
	 * four values sit in group 0 of a ComplexEntityValue.
	 */
	protected static final CExplicit_attribute pathmode$;
	/**
	 * Enumeration held as an int; setAll with null sets it to 0.
	 */
	protected int pathmode;
	protected static final CExplicit_attribute cutmode$;
	protected int cutmode;
	protected static final CExplicit_attribute its_milling_tolerances$;
	protected Object its_milling_tolerances;
	protected static final CExplicit_attribute stepover$;
	/**
	 * setAll with null leaves Double.NaN here.
	 */
	protected double stepover;
	static Class class$;

//   Get the EEntity_definition object representing the entity data type
//   definition of this entity.
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * Only its_milling_tolerances holds a reference, so it is the one field compared by identity
	 * and redirected from from to to.
	 */
	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		if ( its_milling_tolerances == from ) {
			its_milling_tolerances = to;
		}
	}

	public boolean testPathmode (EFreeform_strategy type) throws SdaiException {
		return test_enumeration(pathmode);
	}

	public int getPathmode (EFreeform_strategy type) throws SdaiException {
		return get_enumeration(pathmode);
	}

	public void setPathmode (EFreeform_strategy type, int value) throws SdaiException {
		// set_enumeration is handed the descriptor along with the value, and the int it returns is
		// what gets stored.
		pathmode = set_enumeration(value, pathmode$);
	}

	public void unsetPathmode (EFreeform_strategy type) throws SdaiException {
		pathmode = unset_enumeration();
	}

	public static EAttribute attributePathmode (EFreeform_strategy type) throws SdaiException {
		return pathmode$;
	}

	public boolean testCutmode (EFreeform_strategy type) throws SdaiException {
		return test_enumeration(cutmode);
	}

	public int getCutmode (EFreeform_strategy type) throws SdaiException {
		return get_enumeration(cutmode);
	}

	public void setCutmode (EFreeform_strategy type, int value) throws SdaiException {
		cutmode = set_enumeration(value, cutmode$);
	}

	public void unsetCutmode (EFreeform_strategy type) throws SdaiException {
		cutmode = unset_enumeration();
	}

	public static EAttribute attributeCutmode (EFreeform_strategy type) throws SdaiException {
		return cutmode$;
	}

	/**
	 * Static, so a subclass declares its own copy that passes its own definition, as
	 * CLeading_line_strategy does.
	 */
	static public int usedinIts_milling_tolerances (EFreeform_strategy type, ETolerances from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_milling_tolerances$, owningModel, owningInstance);
	}

	public boolean testIts_milling_tolerances (EFreeform_strategy type) throws SdaiException {
		return test_instance(its_milling_tolerances);
	}

	public ETolerances getIts_milling_tolerances (EFreeform_strategy type) throws SdaiException {
		return (ETolerances)get_instance(its_milling_tolerances);
	}

	public void setIts_milling_tolerances (EFreeform_strategy type, ETolerances value) throws SdaiException {
		its_milling_tolerances = set_instance(its_milling_tolerances, value);
	}

	public void unsetIts_milling_tolerances (EFreeform_strategy type) throws SdaiException {
		its_milling_tolerances = unset_instance(its_milling_tolerances);
	}

	public static EAttribute attributeIts_milling_tolerances (EFreeform_strategy type) throws SdaiException {
		return its_milling_tolerances$;
	}

	public boolean testStepover (EFreeform_strategy type) throws SdaiException {
		return test_double(stepover);
	}

	public double getStepover (EFreeform_strategy type) throws SdaiException {
		return get_double(stepover);
	}

	public void setStepover (EFreeform_strategy type, double value) throws SdaiException {
		// Unlike set_enumeration, set_double gets only the value and no descriptor.
		stepover = set_double(value);
	}

	public void unsetStepover (EFreeform_strategy type) throws SdaiException {
		stepover = unset_double();
	}

	public static EAttribute attributeStepover (EFreeform_strategy type) throws SdaiException {
		return stepover$;
	}

	/**
	 * One group only: slot 0 pathmode, 1 cutmode, 2 the tolerances reference and 3 stepover. Null
	 * sets both enumerations to 0, clears the reference and puts Double.NaN in stepover.
	 */
	protected void setAll (ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			pathmode = 0;
			cutmode = 0;
			its_milling_tolerances = unset_instance(its_milling_tolerances);
			stepover = Double.NaN;
		} else {
			pathmode = values.entityValues[0].getEnumeration(0, pathmode$);
			cutmode = values.entityValues[0].getEnumeration(1, cutmode$);
			its_milling_tolerances = values.entityValues[0].getInstance(2,this,its_milling_tolerances$);
			stepover = values.entityValues[0].getDouble(3);
		}
	}

	protected void getAll (ComplexEntityValue values) throws SdaiException {
		// Writes into the same four slots that setAll reads; changing the order in one without the
		// other would shift values between attributes.
		values.entityValues[0].setEnumeration(0, pathmode, pathmode$);
		values.entityValues[0].setEnumeration(1, cutmode, cutmode$);
		values.entityValues[0].setInstance(2, its_milling_tolerances);
		values.entityValues[0].setDouble(3, stepover);
	}

	static {
		final String cn="quarafen.SMachining_schema.CFreeform_strategy"; 
		if((class$=CFreeform_strategy.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CFreeform_strategy.class$=class$; 
		} 
		definition = initEntityDefinition(class$, SMachining_schema.ss);
		// These indices must match the slot order used by setAll and getAll.
		pathmode$ = CEntity.initExplicitAttribute( definition, 0);
		cutmode$ = CEntity.initExplicitAttribute( definition, 1);
		its_milling_tolerances$ = CEntity.initExplicitAttribute( definition, 2);
		stepover$ = CEntity.initExplicitAttribute( definition, 3);
	}
}
