package quarafen.SMachining_schema;

import quarafen.lang.CEntity;

/**
 * Abstract NC function; it stores its_id, inherited from executable.
 */
public abstract class CNc_function extends CEntity {
	/**
	 * Plain string; no attribute definition is resolved for it in this class.
	 */
	protected String its_id;
}
