package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Representation of SdaiTwo5d_milling_strategy entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETwo5d_milling_strategy extends EEntity {

	/**
	 * The Overlap explicit attribute.
	 * 
	 */
	public boolean testOverlap(ETwo5d_milling_strategy type)
			throws SdaiException;

	/**
	 * The Overlap explicit attribute.
	 * 
	 */
	public double getOverlap(ETwo5d_milling_strategy type)
			throws SdaiException;

	/**
	 * The Overlap explicit attribute.
	 * 
	 */
	public void setOverlap(ETwo5d_milling_strategy type,
			double x) throws SdaiException;

	/**
	 * The Overlap explicit attribute.
	 * 
	 */
	public void unsetOverlap(ETwo5d_milling_strategy type)
			throws SdaiException;

	/**
	 * The Allow_multiple_passes explicit attribute.
	 * 
	 */
	public boolean testAllow_multiple_passes(ETwo5d_milling_strategy type)
			throws SdaiException;

	/**
	 * The Allow_multiple_passes explicit attribute.
	 * 
	 */
	public boolean getAllow_multiple_passes(ETwo5d_milling_strategy type)
			throws SdaiException;

	/**
	 * The Allow_multiple_passes explicit attribute.
	 * 
	 */
	public void setAllow_multiple_passes(ETwo5d_milling_strategy type,
			boolean x) throws SdaiException;

	/**
	 * The Allow_multiple_passes explicit attribute.
	 * 
	 */
	public void unsetAllow_multiple_passes(ETwo5d_milling_strategy type)
			throws SdaiException;

}
