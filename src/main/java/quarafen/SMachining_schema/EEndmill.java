package quarafen.SMachining_schema;

/**
 * Representation of SdaiEndmill entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EEndmill extends EMilling_cutter {
}
