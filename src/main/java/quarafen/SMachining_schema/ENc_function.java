package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiNc_function entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ENc_function extends EEntity {
}
