package quarafen.SMachining_schema;

/**
 * Representation of SdaiMachining_operation entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EMachining_operation extends EOperation {
}
