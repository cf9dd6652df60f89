package quarafen.SMachining_schema;

import quarafen.lang.CEntity;

/**
 * Abstract NC function; it stores its_id, inherited from executable, as text0.
 */
public abstract class CNc_function extends CEntity {
	protected String text0;
}
