package quarafen.SMachining_schema;

/**
 * Representation of SdaiMilling_cutter entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EMilling_cutter extends EMilling_tool_body {
}
