package quarafen.SMachining_schema;

/**
 * Representation of SdaiTool_direction_for_milling entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETool_direction_for_milling extends ETool_direction {
}
