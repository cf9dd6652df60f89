package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Approach and retract strategy; it has no attributes in this schema and is the target of
 * references.
 */
public class CApproach_retract_strategy extends CEntity implements EApproach_retract_strategy {
	/**
	 * Resolved once, when the class is initialized, against schema SMachining_schema.ss.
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
		final String cn="quarafen.SMachining_schema.CApproach_retract_strategy"; 
		// On first run class$ is still null, so the Class object is looked up by name and cached.
		if((class$=CApproach_retract_strategy.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				// A static initializer cannot throw a checked exception, so the failed lookup is
				// rethrown as an Error.
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CApproach_retract_strategy.class$=class$; 
		} 
		definition = initEntityDefinition(class$, SMachining_schema.ss);
	}
}
