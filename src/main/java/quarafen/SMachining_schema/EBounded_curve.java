package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiBounded_curve entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EBounded_curve extends EEntity {
}
