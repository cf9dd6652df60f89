package quarafen.SMachining_schema;

/**
 * Representation of SdaiSide_rough_milling entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ESide_rough_milling extends ESide_milling {
}
