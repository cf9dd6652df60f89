package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiMachine_functions entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EMachine_functions extends EEntity {
}
