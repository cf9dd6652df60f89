package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiToolpath_list entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EToolpath_list extends EEntity {
}
