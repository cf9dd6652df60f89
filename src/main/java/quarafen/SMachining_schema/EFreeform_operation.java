package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiFreeform_operation entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EFreeform_operation extends EMilling_type_operation {

	/**
	 * The Its_machining_strategy explicit attribute.
	 * 
	 */
	public boolean testIts_machining_strategy(EFreeform_operation type)
			throws SdaiException;

	/**
	 * The Its_machining_strategy explicit attribute.
	 * 
	 */
	public EFreeform_strategy getIts_machining_strategy(EFreeform_operation type)
			throws SdaiException;

	/**
	 * The Its_machining_strategy explicit attribute.
	 * 
	 */
	public void setIts_machining_strategy(EFreeform_operation type,
			EFreeform_strategy x) throws SdaiException;

	/**
	 * The Its_machining_strategy explicit attribute.
	 * 
	 */
	public void unsetIts_machining_strategy(EFreeform_operation type)
			throws SdaiException;

}
