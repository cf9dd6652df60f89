package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiSide_milling entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ESide_milling extends ETwo5d_milling_operation {

	/**
	 * The Axial_cutting_depth explicit attribute.
	 * 
	 */
	public boolean testAxial_cutting_depth(ESide_milling type)
			throws SdaiException;

	/**
	 * The Axial_cutting_depth explicit attribute.
	 * 
	 */
	public double getAxial_cutting_depth(ESide_milling type)
			throws SdaiException;

	/**
	 * The Axial_cutting_depth explicit attribute.
	 * 
	 */
	public void setAxial_cutting_depth(ESide_milling type,
			double x) throws SdaiException;

	/**
	 * The Axial_cutting_depth explicit attribute.
	 * 
	 */
	public void unsetAxial_cutting_depth(ESide_milling type)
			throws SdaiException;

	/**
	 * The Radial_cutting_depth explicit attribute.
	 * 
	 */
	public boolean testRadial_cutting_depth(ESide_milling type)
			throws SdaiException;

	/**
	 * The Radial_cutting_depth explicit attribute.
	 * 
	 */
	public double getRadial_cutting_depth(ESide_milling type)
			throws SdaiException;

	/**
	 * The Radial_cutting_depth explicit attribute.
	 * 
	 */
	public void setRadial_cutting_depth(ESide_milling type,
			double x) throws SdaiException;

	/**
	 * The Radial_cutting_depth explicit attribute.
	 * 
	 */
	public void unsetRadial_cutting_depth(ESide_milling type)
			throws SdaiException;

	/**
	 * The Allowance_side explicit attribute.
	 * 
	 */
	public boolean testAllowance_side(ESide_milling type)
			throws SdaiException;

	/**
	 * The Allowance_side explicit attribute.
	 * 
	 */
	public double getAllowance_side(ESide_milling type)
			throws SdaiException;

	/**
	 * The Allowance_side explicit attribute.
	 * 
	 */
	public void setAllowance_side(ESide_milling type,
			double x) throws SdaiException;

	/**
	 * The Allowance_side explicit attribute.
	 * 
	 */
	public void unsetAllowance_side(ESide_milling type)
			throws SdaiException;

}
