package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiApproach_retract_strategy entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EApproach_retract_strategy extends EEntity {
}
