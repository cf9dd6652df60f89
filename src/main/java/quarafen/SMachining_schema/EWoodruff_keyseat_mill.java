package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiWoodruff_keyseat_mill entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EWoodruff_keyseat_mill extends EMilling_cutter {

	/**
	 * The Cutter_width explicit attribute.
	 * 
	 */
	public boolean testCutter_width(EWoodruff_keyseat_mill type)
			throws SdaiException;

	/**
	 * The Cutter_width explicit attribute.
	 * 
	 */
	public double getCutter_width(EWoodruff_keyseat_mill type)
			throws SdaiException;

	/**
	 * The Cutter_width explicit attribute.
	 * 
	 */
	public void setCutter_width(EWoodruff_keyseat_mill type,
			double x) throws SdaiException;

	/**
	 * The Cutter_width explicit attribute.
	 * 
	 */
	public void unsetCutter_width(EWoodruff_keyseat_mill type)
			throws SdaiException;

}
