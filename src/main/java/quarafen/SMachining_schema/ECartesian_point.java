package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiCartesian_point entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ECartesian_point extends EEntity {
}
