package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiOperation entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EOperation extends EEntity {
}
