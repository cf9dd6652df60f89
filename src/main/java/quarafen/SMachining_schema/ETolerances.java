package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Representation of SdaiTolerances entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETolerances extends EEntity {

	/**
	 * The Chordal_tolerance explicit attribute.
	 * 
	 */
	public boolean testChordal_tolerance(ETolerances type)
			throws SdaiException;

	/**
	 * The Chordal_tolerance explicit attribute.
	 * 
	 */
	public double getChordal_tolerance(ETolerances type)
			throws SdaiException;

	/**
	 * The Chordal_tolerance explicit attribute.
	 * 
	 */
	public void setChordal_tolerance(ETolerances type,
			double x) throws SdaiException;

	/**
	 * The Chordal_tolerance explicit attribute.
	 * 
	 */
	public void unsetChordal_tolerance(ETolerances type)
			throws SdaiException;

	/**
	 * The Scallop_height explicit attribute.
	 * 
	 */
	public boolean testScallop_height(ETolerances type)
			throws SdaiException;

	/**
	 * The Scallop_height explicit attribute.
	 * 
	 */
	public double getScallop_height(ETolerances type)
			throws SdaiException;

	/**
	 * The Scallop_height explicit attribute.
	 * 
	 */
	public void setScallop_height(ETolerances type,
			double x) throws SdaiException;

	/**
	 * The Scallop_height explicit attribute.
	 * 
	 */
	public void unsetScallop_height(ETolerances type)
			throws SdaiException;

}
