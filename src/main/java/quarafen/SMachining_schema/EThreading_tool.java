package quarafen.SMachining_schema;

/**
 * Representation of SdaiThreading_tool entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EThreading_tool extends EMilling_tool_body {
}
