package quarafen.SMachining_schema;

/**
 * Representation of SdaiThread_mill entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EThread_mill extends EMilling_cutter {
}
