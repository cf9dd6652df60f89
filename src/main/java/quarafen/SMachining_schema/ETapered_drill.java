package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiTapered_drill entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETapered_drill extends ETwist_drill {

	/**
	 * The Taper_angle explicit attribute.
	 * 
	 */
	public boolean testTaper_angle(ETapered_drill type)
			throws SdaiException;

	/**
	 * The Taper_angle explicit attribute.
	 * 
	 */
	public double getTaper_angle(ETapered_drill type)
			throws SdaiException;

	/**
	 * The Taper_angle explicit attribute.
	 * 
	 */
	public void setTaper_angle(ETapered_drill type,
			double x) throws SdaiException;

	/**
	 * The Taper_angle explicit attribute.
	 * 
	 */
	public void unsetTaper_angle(ETapered_drill type)
			throws SdaiException;

}
