package quarafen.SMachining_schema;

/**
 * Representation of SdaiMilling_type_operation entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EMilling_type_operation extends EMachining_operation {
}
