package quarafen.SMachining_schema;

/**
 * Abstract entity class for a twist drill; the parent of CTapered_drill.
 */
public abstract class CTwist_drill extends CDrill {
}
