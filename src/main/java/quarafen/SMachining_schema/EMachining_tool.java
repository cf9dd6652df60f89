package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiMachining_tool entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EMachining_tool extends EEntity {
}
