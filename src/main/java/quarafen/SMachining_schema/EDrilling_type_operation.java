package quarafen.SMachining_schema;

/**
 * Representation of SdaiDrilling_type_operation entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EDrilling_type_operation extends EMachining_operation {
}
