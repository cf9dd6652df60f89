package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiIndex_table entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EIndex_table extends ENc_function {

	/**
	 * The Its_index explicit attribute.
	 * 
	 */
	public boolean testIts_index(EIndex_table type)
			throws SdaiException;

	/**
	 * The Its_index explicit attribute.
	 * 
	 */
	public int getIts_index(EIndex_table type)
			throws SdaiException;

	/**
	 * The Its_index explicit attribute.
	 * 
	 */
	public void setIts_index(EIndex_table type,
			int x) throws SdaiException;

	/**
	 * The Its_index explicit attribute.
	 * 
	 */
	public void unsetIts_index(EIndex_table type)
			throws SdaiException;

}
