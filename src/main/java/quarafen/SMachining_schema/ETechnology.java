package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiTechnology entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETechnology extends EEntity {
}
