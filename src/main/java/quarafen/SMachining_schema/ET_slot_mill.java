package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiT_slot_mill entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ET_slot_mill extends EMilling_cutter {

	/**
	 * The Cutting_thickness explicit attribute.
	 * 
	 */
	public boolean testCutting_thickness(ET_slot_mill type)
			throws SdaiException;

	/**
	 * The Cutting_thickness explicit attribute.
	 * 
	 */
	public double getCutting_thickness(ET_slot_mill type)
			throws SdaiException;

	/**
	 * The Cutting_thickness explicit attribute.
	 * 
	 */
	public void setCutting_thickness(ET_slot_mill type,
			double x) throws SdaiException;

	/**
	 * The Cutting_thickness explicit attribute.
	 * 
	 */
	public void unsetCutting_thickness(ET_slot_mill type)
			throws SdaiException;

}
