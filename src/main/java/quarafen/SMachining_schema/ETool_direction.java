package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiTool_direction entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETool_direction extends EEntity {
}
