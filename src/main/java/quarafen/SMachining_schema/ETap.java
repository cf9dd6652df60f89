package quarafen.SMachining_schema;

/**
 * Representation of SdaiTap entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETap extends EMilling_tool_body {
}
