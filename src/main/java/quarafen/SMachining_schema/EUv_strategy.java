package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiUv_strategy entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EUv_strategy extends EFreeform_strategy {

	/**
	 * The Forward_direction explicit attribute.
	 * 
	 */
	public boolean testForward_direction(EUv_strategy type)
			throws SdaiException;

	/**
	 * The Forward_direction explicit attribute.
	 * 
	 */
	public EDirection getForward_direction(EUv_strategy type)
			throws SdaiException;

	/**
	 * The Forward_direction explicit attribute.
	 * 
	 */
	public void setForward_direction(EUv_strategy type,
			EDirection x) throws SdaiException;

	/**
	 * The Forward_direction explicit attribute.
	 * 
	 */
	public void unsetForward_direction(EUv_strategy type)
			throws SdaiException;

	/**
	 * The Sideward_direction explicit attribute.
	 * 
	 */
	public boolean testSideward_direction(EUv_strategy type)
			throws SdaiException;

	/**
	 * The Sideward_direction explicit attribute.
	 * 
	 */
	public EDirection getSideward_direction(EUv_strategy type)
			throws SdaiException;

	/**
	 * The Sideward_direction explicit attribute.
	 * 
	 */
	public void setSideward_direction(EUv_strategy type,
			EDirection x) throws SdaiException;

	/**
	 * The Sideward_direction explicit attribute.
	 * 
	 */
	public void unsetSideward_direction(EUv_strategy type)
			throws SdaiException;

}
