package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiLeading_line_strategy entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ELeading_line_strategy extends EFreeform_strategy {

	/**
	 * The Its_line explicit attribute.
	 * 
	 */
	public boolean testIts_line(ELeading_line_strategy type)
			throws SdaiException;

	/**
	 * The Its_line explicit attribute.
	 * 
	 */
	public EBounded_curve getIts_line(ELeading_line_strategy type)
			throws SdaiException;

	/**
	 * The Its_line explicit attribute.
	 * 
	 */
	public void setIts_line(ELeading_line_strategy type,
			EBounded_curve x) throws SdaiException;

	/**
	 * The Its_line explicit attribute.
	 * 
	 */
	public void unsetIts_line(ELeading_line_strategy type)
			throws SdaiException;

}
