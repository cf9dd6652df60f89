package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiUser_defined_tool entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EUser_defined_tool extends EMilling_tool_body {

	/**
	 * The Identifier explicit attribute.
	 * 
	 */
	public boolean testIdentifier(EUser_defined_tool type)
			throws SdaiException;

	/**
	 * The Identifier explicit attribute.
	 * 
	 */
	public String getIdentifier(EUser_defined_tool type)
			throws SdaiException;

	/**
	 * The Identifier explicit attribute.
	 * 
	 */
	public void setIdentifier(EUser_defined_tool type,
			String x) throws SdaiException;

	/**
	 * The Identifier explicit attribute.
	 * 
	 */
	public void unsetIdentifier(EUser_defined_tool type)
			throws SdaiException;

}
