package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiTapping entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETapping extends EDrilling_type_operation {

	/**
	 * The Compensation_chuck explicit attribute.
	 * 
	 */
	public boolean testCompensation_chuck(ETapping type)
			throws SdaiException;

	/**
	 * The Compensation_chuck explicit attribute.
	 * 
	 */
	public boolean getCompensation_chuck(ETapping type)
			throws SdaiException;

	/**
	 * The Compensation_chuck explicit attribute.
	 * 
	 */
	public void setCompensation_chuck(ETapping type,
			boolean x) throws SdaiException;

	/**
	 * The Compensation_chuck explicit attribute.
	 * 
	 */
	public void unsetCompensation_chuck(ETapping type)
			throws SdaiException;

}
