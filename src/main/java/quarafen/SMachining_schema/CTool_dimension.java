/*
 * Holds seven numeric measures of a cutting tool, each kept in its own double field. Every measure
 * has test, get, set and unset accessors, plus a static method returning its attribute descriptor.
 * setAll and getAll move all seven values between the fields and slot 0 of a ComplexEntityValue at
 * positions 0 to 6. The static block resolves the descriptors in that same order. Adding or
 * reordering a measure therefore means changing setAll, getAll and the static block together,
 * keeping the same index for each field in all three.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
 * Tool dimension: seven measures of a cutting tool, all plain doubles with NaN meaning unset.
 */
public class CTool_dimension extends CEntity implements ETool_dimension {
	/**
	 * Each double field is paired with a static descriptor declared just above it. The descriptors
	 * are shared by all instances, while the doubles belong to each instance.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute diameter$;
	protected double diameter;
	protected static final CExplicit_attribute tool_top_angle$;
	protected double tool_top_angle;
	protected static final CExplicit_attribute tool_circumference_angle$;
	protected double tool_circumference_angle;
	protected static final CExplicit_attribute cutting_edge_length$;
	protected double cutting_edge_length;
	protected static final CExplicit_attribute edge_radius$;
	protected double edge_radius;
	protected static final CExplicit_attribute edge_center_vertical$;
	protected double edge_center_vertical;
	protected static final CExplicit_attribute edge_center_horizontal$;
	protected double edge_center_horizontal;
	static Class class$;

//   Get the EEntity_definition object representing the entity data type
//   definition of this entity.
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * The type argument is not read here or in any other accessor of this class; every accessor
	 * goes straight to its own field.
	 */
	public boolean testDiameter (ETool_dimension type) throws SdaiException {
		return test_double(diameter);
	}

	/**
	 * Example.java prints this value; the field is passed through get_double rather than returned
	 * directly.
	 */
	public double getDiameter (ETool_dimension type) throws SdaiException {
		return get_double(diameter);
	}

	/**
	 * The field takes set_double's result rather than value itself.
	 */
	public void setDiameter (ETool_dimension type, double value) throws SdaiException {
		diameter = set_double(value);
	}

	/**
	 * Unset goes through unset_double, while setAll's null branch writes NaN straight into the
	 * fields.
	 */
	public void unsetDiameter (ETool_dimension type) throws SdaiException {
		diameter = unset_double();
	}

	/**
	 * Static and independent of any instance; it returns the descriptor resolved at index 0 in the
	 * static block.
	 */
	public static EAttribute attributeDiameter (ETool_dimension type) throws SdaiException {
		return diameter$;
	}

	public boolean testTool_top_angle (ETool_dimension type) throws SdaiException {
		return test_double(tool_top_angle);
	}

	public double getTool_top_angle (ETool_dimension type) throws SdaiException {
		return get_double(tool_top_angle);
	}

	public void setTool_top_angle (ETool_dimension type, double value) throws SdaiException {
		tool_top_angle = set_double(value);
	}

	public void unsetTool_top_angle (ETool_dimension type) throws SdaiException {
		tool_top_angle = unset_double();
	}

	public static EAttribute attributeTool_top_angle (ETool_dimension type) throws SdaiException {
		return tool_top_angle$;
	}

	public boolean testTool_circumference_angle (ETool_dimension type) throws SdaiException {
		return test_double(tool_circumference_angle);
	}

	public double getTool_circumference_angle (ETool_dimension type) throws SdaiException {
		return get_double(tool_circumference_angle);
	}

	public void setTool_circumference_angle (ETool_dimension type, double value) throws SdaiException {
		tool_circumference_angle = set_double(value);
	}

	public void unsetTool_circumference_angle (ETool_dimension type) throws SdaiException {
		tool_circumference_angle = unset_double();
	}

	public static EAttribute attributeTool_circumference_angle (ETool_dimension type) throws SdaiException {
		return tool_circumference_angle$;
	}

	public boolean testCutting_edge_length (ETool_dimension type) throws SdaiException {
		return test_double(cutting_edge_length);
	}

	public double getCutting_edge_length (ETool_dimension type) throws SdaiException {
		return get_double(cutting_edge_length);
	}

	public void setCutting_edge_length (ETool_dimension type, double value) throws SdaiException {
		cutting_edge_length = set_double(value);
	}

	public void unsetCutting_edge_length (ETool_dimension type) throws SdaiException {
		cutting_edge_length = unset_double();
	}

	public static EAttribute attributeCutting_edge_length (ETool_dimension type) throws SdaiException {
		return cutting_edge_length$;
	}

	/**
	 * Like the other six measures, the edge radius is stored with no range check in this class.
	 */
	public boolean testEdge_radius (ETool_dimension type) throws SdaiException {
		return test_double(edge_radius);
	}

	public double getEdge_radius (ETool_dimension type) throws SdaiException {
		return get_double(edge_radius);
	}

	public void setEdge_radius (ETool_dimension type, double value) throws SdaiException {
		edge_radius = set_double(value);
	}

	public void unsetEdge_radius (ETool_dimension type) throws SdaiException {
		edge_radius = unset_double();
	}

	public static EAttribute attributeEdge_radius (ETool_dimension type) throws SdaiException {
		return edge_radius$;
	}

	public boolean testEdge_center_vertical (ETool_dimension type) throws SdaiException {
		return test_double(edge_center_vertical);
	}

	public double getEdge_center_vertical (ETool_dimension type) throws SdaiException {
		return get_double(edge_center_vertical);
	}

	public void setEdge_center_vertical (ETool_dimension type, double value) throws SdaiException {
		edge_center_vertical = set_double(value);
	}

	public void unsetEdge_center_vertical (ETool_dimension type) throws SdaiException {
		edge_center_vertical = unset_double();
	}

	public static EAttribute attributeEdge_center_vertical (ETool_dimension type) throws SdaiException {
		return edge_center_vertical$;
	}

	/**
	 * This last measure uses position 6 in setAll, getAll and the static block.
	 */
	public boolean testEdge_center_horizontal (ETool_dimension type) throws SdaiException {
		return test_double(edge_center_horizontal);
	}

	public double getEdge_center_horizontal (ETool_dimension type) throws SdaiException {
		return get_double(edge_center_horizontal);
	}

	public void setEdge_center_horizontal (ETool_dimension type, double value) throws SdaiException {
		edge_center_horizontal = set_double(value);
	}

	public void unsetEdge_center_horizontal (ETool_dimension type) throws SdaiException {
		edge_center_horizontal = unset_double();
	}

	public static EAttribute attributeEdge_center_horizontal (ETool_dimension type) throws SdaiException {
		return edge_center_horizontal$;
	}

	/**
	 * A null argument sets every attribute to NaN. Otherwise all come from slot 0, in declaration
	 * order.
	 */
	protected void setAll (ComplexEntityValue values) throws SdaiException {
		// Null sets all seven fields to NaN, so no value from an earlier state survives.
		if(values == null) {
			diameter = Double.NaN;
			tool_top_angle = Double.NaN;
			tool_circumference_angle = Double.NaN;
			cutting_edge_length = Double.NaN;
			edge_radius = Double.NaN;
			edge_center_vertical = Double.NaN;
			edge_center_horizontal = Double.NaN;
		} else {
			// Each getDouble position matches the field's descriptor index; for example, reading
			// 12.0 at position 0 and 118.0 at position 1 gives a diameter of 12.0 and a top angle
			// of 118.0.
			diameter = values.entityValues[0].getDouble(0);
			tool_top_angle = values.entityValues[0].getDouble(1);
			tool_circumference_angle = values.entityValues[0].getDouble(2);
			cutting_edge_length = values.entityValues[0].getDouble(3);
			edge_radius = values.entityValues[0].getDouble(4);
			edge_center_vertical = values.entityValues[0].getDouble(5);
			edge_center_horizontal = values.entityValues[0].getDouble(6);
		}
	}

	/**
	 * Writes positions 0 to 6 in the order setAll reads them. values and its slot 0 must already
	 * exist, since there is no null branch.
	 */
	protected void getAll (ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setDouble(0, diameter);
		values.entityValues[0].setDouble(1, tool_top_angle);
		values.entityValues[0].setDouble(2, tool_circumference_angle);
		values.entityValues[0].setDouble(3, cutting_edge_length);
		values.entityValues[0].setDouble(4, edge_radius);
		values.entityValues[0].setDouble(5, edge_center_vertical);
		values.entityValues[0].setDouble(6, edge_center_horizontal);
	}

	static {
		final String cn="quarafen.SMachining_schema.CTool_dimension"; 
		// class$ is resolved by name only while it is still null, and is then cached; a missing
		// class becomes NoClassDefFoundError, which fails class initialisation.
		if((class$=CTool_dimension.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CTool_dimension.class$=class$; 
		} 
		// definition is created first because each initExplicitAttribute call below takes it as an
		// argument.
		definition = initEntityDefinition(class$, SMachining_schema.ss);
		// Indices follow declaration order and match the positions used in setAll and getAll.
		diameter$ = CEntity.initExplicitAttribute( definition, 0);
		tool_top_angle$ = CEntity.initExplicitAttribute( definition, 1);
		tool_circumference_angle$ = CEntity.initExplicitAttribute( definition, 2);
		// The cutting edge length is index 3, fourth in declaration order, matching getDouble(3)
		// and setDouble(3).
		cutting_edge_length$ = CEntity.initExplicitAttribute( definition, 3);
		edge_radius$ = CEntity.initExplicitAttribute( definition, 4);
		edge_center_vertical$ = CEntity.initExplicitAttribute( definition, 5);
		edge_center_horizontal$ = CEntity.initExplicitAttribute( definition, 6);
	}
}
