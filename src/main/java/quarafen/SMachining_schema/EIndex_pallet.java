package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiIndex_pallet entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EIndex_pallet extends ENc_function {

	/**
	 * The Its_index explicit attribute.
	 * 
	 */
	public boolean testIts_index(EIndex_pallet type)
			throws SdaiException;

	/**
	 * The Its_index explicit attribute.
	 * 
	 */
	public int getIts_index(EIndex_pallet type)
			throws SdaiException;

	/**
	 * The Its_index explicit attribute.
	 * 
	 */
	public void setIts_index(EIndex_pallet type,
			int x) throws SdaiException;

	/**
	 * The Its_index explicit attribute.
	 * 
	 */
	public void unsetIts_index(EIndex_pallet type)
			throws SdaiException;

}
