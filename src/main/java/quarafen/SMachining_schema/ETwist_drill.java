package quarafen.SMachining_schema;

/**
 * Representation of SdaiTwist_drill entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETwist_drill extends EDrill {
}
