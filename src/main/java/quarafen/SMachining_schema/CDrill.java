package quarafen.SMachining_schema;

/**
 * Abstract entity class for a drill; the parent of CTwist_drill and CSpade_drill.
 */
public abstract class CDrill extends CMilling_tool_body {
}
