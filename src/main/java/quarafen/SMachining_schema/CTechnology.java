package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Technology; it has no attributes in this schema and is the target of references.
 */
public class CTechnology extends CEntity implements ETechnology {
	/**
	 * Resolved once, during class initialization, against schema SMachining_schema.ss.
	 */
	public static final CEntity_definition definition;
	static Class class$;

//   Get the EEntity_definition object representing the entity data type
//   definition of this entity.
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * There are no attributes to set or to write back.
	 */
	protected void setAll (ComplexEntityValue values) throws SdaiException {
	}

	protected void getAll (ComplexEntityValue values) throws SdaiException {
	}

	static {
		final String cn="quarafen.SMachining_schema.CTechnology"; 
		// class$ starts out null, so the Class object is looked up by name and kept in the field.
		if((class$=CTechnology.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				// Checked exceptions cannot leave a static initializer, so the failure is turned
				// into an Error.
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CTechnology.class$=class$; 
		} 
		definition = initEntityDefinition(class$, SMachining_schema.ss);
	}
}
