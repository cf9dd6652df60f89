/*
 * Holds the two numeric attributes of a milling tolerances instance. Each attribute has test, get,
 * set and unset accessors, plus a static lookup of its attribute descriptor. setAll and getAll
 * copy both values between the fields and slot 0 of a ComplexEntityValue at positions 0 and 1. The
 * static block resolves the descriptors with those same indices.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Milling tolerances: a chordal tolerance and a scallop height, plain doubles with NaN meaning
 * unset.
 */
public class CTolerances extends CEntity implements ETolerances {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute chordal_tolerance$;
	protected double chordal_tolerance;
	protected static final CExplicit_attribute scallop_height$;
	protected double scallop_height;
	static Class class$;

//   Get the EEntity_definition object representing the entity data type
//   definition of this entity.
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * The type argument is not read; each accessor works only on this instance's own field.
	 */
	public boolean testChordal_tolerance (ETolerances type) throws SdaiException {
		return test_double(chordal_tolerance);
	}

	public double getChordal_tolerance (ETolerances type) throws SdaiException {
		return get_double(chordal_tolerance);
	}

	public void setChordal_tolerance (ETolerances type, double value) throws SdaiException {
		chordal_tolerance = set_double(value);
	}

	public void unsetChordal_tolerance (ETolerances type) throws SdaiException {
		chordal_tolerance = unset_double();
	}

	/**
	 * Returns the descriptor resolved once in the static block, which every instance shares.
	 */
	public static EAttribute attributeChordal_tolerance (ETolerances type) throws SdaiException {
		return chordal_tolerance$;
	}

	public boolean testScallop_height (ETolerances type) throws SdaiException {
		return test_double(scallop_height);
	}

	public double getScallop_height (ETolerances type) throws SdaiException {
		return get_double(scallop_height);
	}

	public void setScallop_height (ETolerances type, double value) throws SdaiException {
		scallop_height = set_double(value);
	}

	public void unsetScallop_height (ETolerances type) throws SdaiException {
		scallop_height = unset_double();
	}

	public static EAttribute attributeScallop_height (ETolerances type) throws SdaiException {
		return scallop_height$;
	}

	/**
	 * A null argument sets every attribute to NaN. Otherwise all come from slot 0, in declaration
	 * order.
	 */
	protected void setAll (ComplexEntityValue values) throws SdaiException {
		// Null resets both fields to NaN rather than leaving earlier values in place.
		if(values == null) {
			chordal_tolerance = Double.NaN;
			scallop_height = Double.NaN;
		} else {
			// Position 0 feeds chordal_tolerance and position 1 feeds scallop_height; for example,
			// values 0.01 and 0.2 there give those two attributes.
			chordal_tolerance = values.entityValues[0].getDouble(0);
			scallop_height = values.entityValues[0].getDouble(1);
		}
	}

	/**
	 * Writes into the caller's slot 0, so values and its first entry must already exist; unlike
	 * setAll, there is no null branch.
	 */
	protected void getAll (ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setDouble(0, chordal_tolerance);
		values.entityValues[0].setDouble(1, scallop_height);
	}

	static {
		final String cn="quarafen.SMachining_schema.CTolerances"; 
		// class$ is looked up by name only while it is still null, and the result is then cached;
		// a missing class surfaces as NoClassDefFoundError.
		if((class$=CTolerances.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CTolerances.class$=class$; 
		} 
		// The definition must be set before the attribute lookups below, which take it as their
		// first argument.
		definition = initEntityDefinition(class$, SMachining_schema.ss);
		// Indices follow declaration order and match the positions used in setAll and getAll.
		chordal_tolerance$ = CEntity.initExplicitAttribute( definition, 0);
		scallop_height$ = CEntity.initExplicitAttribute( definition, 1);
	}
}
