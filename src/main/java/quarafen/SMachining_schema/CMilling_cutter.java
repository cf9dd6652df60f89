package quarafen.SMachining_schema;

/**
 * Abstract entity class for a milling cutter; the parent of CEndmill and CT_slot_mill.
 */
public abstract class CMilling_cutter extends CMilling_tool_body {
}
