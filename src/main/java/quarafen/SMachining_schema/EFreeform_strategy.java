package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Representation of SdaiFreeform_strategy entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EFreeform_strategy extends EEntity {

	/**
	 * The Pathmode explicit attribute.
	 * 
	 */
	public boolean testPathmode(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Pathmode explicit attribute.
	 * 
	 */
	public int getPathmode(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Pathmode explicit attribute.
	 * 
	 */
	public void setPathmode(EFreeform_strategy type,
			int x) throws SdaiException;

	/**
	 * The Pathmode explicit attribute.
	 * 
	 */
	public void unsetPathmode(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Cutmode explicit attribute.
	 * 
	 */
	public boolean testCutmode(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Cutmode explicit attribute.
	 * 
	 */
	public int getCutmode(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Cutmode explicit attribute.
	 * 
	 */
	public void setCutmode(EFreeform_strategy type,
			int x) throws SdaiException;

	/**
	 * The Cutmode explicit attribute.
	 * 
	 */
	public void unsetCutmode(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Its_milling_tolerances explicit attribute.
	 * 
	 */
	public boolean testIts_milling_tolerances(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Its_milling_tolerances explicit attribute.
	 * 
	 */
	public ETolerances getIts_milling_tolerances(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Its_milling_tolerances explicit attribute.
	 * 
	 */
	public void setIts_milling_tolerances(EFreeform_strategy type,
			ETolerances x) throws SdaiException;

	/**
	 * The Its_milling_tolerances explicit attribute.
	 * 
	 */
	public void unsetIts_milling_tolerances(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Stepover explicit attribute.
	 * 
	 */
	public boolean testStepover(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Stepover explicit attribute.
	 * 
	 */
	public double getStepover(EFreeform_strategy type)
			throws SdaiException;

	/**
	 * The Stepover explicit attribute.
	 * 
	 */
	public void setStepover(EFreeform_strategy type,
			double x) throws SdaiException;

	/**
	 * The Stepover explicit attribute.
	 * 
	 */
	public void unsetStepover(EFreeform_strategy type)
			throws SdaiException;

}
