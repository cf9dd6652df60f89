package quarafen.SMachining_schema;

/**
 * Abstract entity class for an end mill; the parent of CTapered_endmill.
 */
public abstract class CEndmill extends CMilling_cutter {
}
