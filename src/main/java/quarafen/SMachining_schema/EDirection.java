package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiDirection entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EDirection extends EEntity {
}
