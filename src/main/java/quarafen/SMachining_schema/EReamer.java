package quarafen.SMachining_schema;

/**
 * Representation of SdaiReamer entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EReamer extends EMilling_tool_body {
}
