package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiTwo5d_milling_operation entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETwo5d_milling_operation extends EMilling_type_operation {

	/**
	 * The Its_machining_strategy explicit attribute.
	 * 
	 */
	public boolean testIts_machining_strategy(ETwo5d_milling_operation type)
			throws SdaiException;

	/**
	 * The Its_machining_strategy explicit attribute.
	 * 
	 */
	public ETwo5d_milling_strategy getIts_machining_strategy(ETwo5d_milling_operation type)
			throws SdaiException;

	/**
	 * The Its_machining_strategy explicit attribute.
	 * 
	 */
	public void setIts_machining_strategy(ETwo5d_milling_operation type,
			ETwo5d_milling_strategy x) throws SdaiException;

	/**
	 * The Its_machining_strategy explicit attribute.
	 * 
	 */
	public void unsetIts_machining_strategy(ETwo5d_milling_operation type)
			throws SdaiException;

}
