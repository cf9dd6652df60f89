package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiLoad_tool entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ELoad_tool extends ENc_function {

	/**
	 * The Its_tool explicit attribute.
	 * 
	 */
	public boolean testIts_tool(ELoad_tool type)
			throws SdaiException;

	/**
	 * The Its_tool explicit attribute.
	 * 
	 */
	public EMachining_tool getIts_tool(ELoad_tool type)
			throws SdaiException;

	/**
	 * The Its_tool explicit attribute.
	 * 
	 */
	public void setIts_tool(ELoad_tool type,
			EMachining_tool x) throws SdaiException;

	/**
	 * The Its_tool explicit attribute.
	 * 
	 */
	public void unsetIts_tool(ELoad_tool type)
			throws SdaiException;

}
