package quarafen.SMachining_schema;

/**
 * Abstract entity class for a reamer; the parent of CTapered_reamer.
 */
public abstract class CReamer extends CMilling_tool_body {
}
