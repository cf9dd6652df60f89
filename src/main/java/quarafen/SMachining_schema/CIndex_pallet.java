package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * NC function carrying one integer, its_index.
 */
public class CIndex_pallet extends CNc_function implements EIndex_pallet {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute its_index$;
	protected int its_index;
	static Class class$;

//   Get the EEntity_definition object representing the entity data type
//   definition of this entity.
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * its_index is a plain int, so only the inherited references need redirecting.
	 */
	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public boolean testIts_index (EIndex_pallet type) throws SdaiException {
		return test_integer(its_index);
	}

	public int getIts_index (EIndex_pallet type) throws SdaiException {
		return get_integer(its_index);
	}

	public void setIts_index (EIndex_pallet type, int value) throws SdaiException {
		its_index = set_integer(value);
	}

	public void unsetIts_index (EIndex_pallet type) throws SdaiException {
		its_index = unset_integer();
	}

	public static EAttribute attributeIts_index (EIndex_pallet type) throws SdaiException {
		return its_index$;
	}

	/**
	 * Null sets its_id to null and its_index to Integer.MIN_VALUE, the value this branch uses for
	 * no value. Otherwise slot 0 holds the inherited its_id and slot 1 the own integer.
	 */
	protected void setAll (ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			its_id = null;
			its_index = Integer.MIN_VALUE;
		} else {
			its_id = values.entityValues[0].getString(0);
			its_index = values.entityValues[1].getInteger(0);
		}
	}

	protected void getAll (ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, its_id);
		values.entityValues[1].setInteger(0, its_index);
	}

	static {
		final String cn="quarafen.SMachining_schema.CIndex_pallet"; 
		// Looks the class up by name once. A missing class becomes NoClassDefFoundError, since
		// checked exceptions cannot leave a static initializer.
		if((class$=CIndex_pallet.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CIndex_pallet.class$=class$; 
		} 
		definition = initEntityDefinition(class$, SMachining_schema.ss);
		// Index 1, because its_id is the one inherited value ahead of it.
		its_index$ = CEntity.initExplicitAttribute( definition, 1);
	}
}
