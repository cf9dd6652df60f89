package quarafen.SMachining_schema;

/**
 * Representation of SdaiSpade_drill entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ESpade_drill extends EDrill {
}
