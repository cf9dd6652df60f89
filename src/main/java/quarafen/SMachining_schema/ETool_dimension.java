package quarafen.SMachining_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Representation of SdaiTool_dimension entity definition in EXPRESS schema SMachining.
 * 
 */
public interface ETool_dimension extends EEntity {

	/**
	 * The Diameter explicit attribute.
	 * 
	 */
	public boolean testDiameter(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Diameter explicit attribute.
	 * 
	 */
	public double getDiameter(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Diameter explicit attribute.
	 * 
	 */
	public void setDiameter(ETool_dimension type,
			double x) throws SdaiException;

	/**
	 * The Diameter explicit attribute.
	 * 
	 */
	public void unsetDiameter(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Tool_top_angle explicit attribute.
	 * 
	 */
	public boolean testTool_top_angle(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Tool_top_angle explicit attribute.
	 * 
	 */
	public double getTool_top_angle(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Tool_top_angle explicit attribute.
	 * 
	 */
	public void setTool_top_angle(ETool_dimension type,
			double x) throws SdaiException;

	/**
	 * The Tool_top_angle explicit attribute.
	 * 
	 */
	public void unsetTool_top_angle(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Tool_circumference_angle explicit attribute.
	 * 
	 */
	public boolean testTool_circumference_angle(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Tool_circumference_angle explicit attribute.
	 * 
	 */
	public double getTool_circumference_angle(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Tool_circumference_angle explicit attribute.
	 * 
	 */
	public void setTool_circumference_angle(ETool_dimension type,
			double x) throws SdaiException;

	/**
	 * The Tool_circumference_angle explicit attribute.
	 * 
	 */
	public void unsetTool_circumference_angle(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Cutting_edge_length explicit attribute.
	 * 
	 */
	public boolean testCutting_edge_length(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Cutting_edge_length explicit attribute.
	 * 
	 */
	public double getCutting_edge_length(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Cutting_edge_length explicit attribute.
	 * 
	 */
	public void setCutting_edge_length(ETool_dimension type,
			double x) throws SdaiException;

	/**
	 * The Cutting_edge_length explicit attribute.
	 * 
	 */
	public void unsetCutting_edge_length(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_radius explicit attribute.
	 * 
	 */
	public boolean testEdge_radius(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_radius explicit attribute.
	 * 
	 */
	public double getEdge_radius(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_radius explicit attribute.
	 * 
	 */
	public void setEdge_radius(ETool_dimension type,
			double x) throws SdaiException;

	/**
	 * The Edge_radius explicit attribute.
	 * 
	 */
	public void unsetEdge_radius(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_center_vertical explicit attribute.
	 * 
	 */
	public boolean testEdge_center_vertical(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_center_vertical explicit attribute.
	 * 
	 */
	public double getEdge_center_vertical(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_center_vertical explicit attribute.
	 * 
	 */
	public void setEdge_center_vertical(ETool_dimension type,
			double x) throws SdaiException;

	/**
	 * The Edge_center_vertical explicit attribute.
	 * 
	 */
	public void unsetEdge_center_vertical(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_center_horizontal explicit attribute.
	 * 
	 */
	public boolean testEdge_center_horizontal(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_center_horizontal explicit attribute.
	 * 
	 */
	public double getEdge_center_horizontal(ETool_dimension type)
			throws SdaiException;

	/**
	 * The Edge_center_horizontal explicit attribute.
	 * 
	 */
	public void setEdge_center_horizontal(ETool_dimension type,
			double x) throws SdaiException;

	/**
	 * The Edge_center_horizontal explicit attribute.
	 * 
	 */
	public void unsetEdge_center_horizontal(ETool_dimension type)
			throws SdaiException;

}
