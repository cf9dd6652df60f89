package quarafen.SMachining_schema;

/**
 * Representation of SdaiDrill entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EDrill extends EMilling_tool_body {
}
