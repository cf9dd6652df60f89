package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiUnidirectional entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EUnidirectional extends ETwo5d_milling_strategy {

	/**
	 * The Feed_direction explicit attribute.
	 * 
	 */
	public boolean testFeed_direction(EUnidirectional type)
			throws SdaiException;

	/**
	 * The Feed_direction explicit attribute.
	 * 
	 */
	public EDirection getFeed_direction(EUnidirectional type)
			throws SdaiException;

	/**
	 * The Feed_direction explicit attribute.
	 * 
	 */
	public void setFeed_direction(EUnidirectional type,
			EDirection x) throws SdaiException;

	/**
	 * The Feed_direction explicit attribute.
	 * 
	 */
	public void unsetFeed_direction(EUnidirectional type)
			throws SdaiException;

	/**
	 * The Cutmode explicit attribute.
	 * 
	 */
	public boolean testCutmode(EUnidirectional type)
			throws SdaiException;

	/**
	 * The Cutmode explicit attribute.
	 * 
	 */
	public int getCutmode(EUnidirectional type)
			throws SdaiException;

	/**
	 * The Cutmode explicit attribute.
	 * 
	 */
	public void setCutmode(EUnidirectional type,
			int x) throws SdaiException;

	/**
	 * The Cutmode explicit attribute.
	 * 
	 */
	public void unsetCutmode(EUnidirectional type)
			throws SdaiException;

}
