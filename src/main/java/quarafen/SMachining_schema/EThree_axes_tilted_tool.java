package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiThree_axes_tilted_tool entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EThree_axes_tilted_tool extends ETool_direction_for_milling {

	/**
	 * The Its_tool_direction explicit attribute.
	 * 
	 */
	public boolean testIts_tool_direction(EThree_axes_tilted_tool type)
			throws SdaiException;

	/**
	 * The Its_tool_direction explicit attribute.
	 * 
	 */
	public EDirection getIts_tool_direction(EThree_axes_tilted_tool type)
			throws SdaiException;

	/**
	 * The Its_tool_direction explicit attribute.
	 * 
	 */
	public void setIts_tool_direction(EThree_axes_tilted_tool type,
			EDirection x) throws SdaiException;

	/**
	 * The Its_tool_direction explicit attribute.
	 * 
	 */
	public void unsetIts_tool_direction(EThree_axes_tilted_tool type)
			throws SdaiException;

}
