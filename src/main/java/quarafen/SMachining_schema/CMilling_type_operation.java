package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Abstract milling type operation. It stores the eleven attributes inherited from operation,
 * machining operation and milling machining operation.
 */
public abstract class CMilling_type_operation extends CEntity {
	protected static final CExplicit_attribute its_toolpath$;
	protected Object its_toolpath;
	protected static final CExplicit_attribute its_tool_direction$;
	protected Object its_tool_direction;
	/**
	 * its_id, retract_plane and overcut_length hold plain values, so they get no attribute
	 * definition and changeReferences skips them.
	 */
	protected String its_id;
	protected double retract_plane;
	protected static final CExplicit_attribute start_point$;
	protected Object start_point;
	protected static final CExplicit_attribute its_tool$;
	protected Object its_tool;
	protected static final CExplicit_attribute its_technology$;
	protected Object its_technology;
	protected static final CExplicit_attribute its_machine_functions$;
	protected Object its_machine_functions;
	protected double overcut_length;
	protected static final CExplicit_attribute approach$;
	protected Object approach;
	protected static final CExplicit_attribute retract$;
	protected Object retract;

	/**
	 * Each of the eight references is compared by identity and changed only when it is from.
	 */
	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		// Every check runs with no early exit, so each field equal to from is redirected, even
		// after an earlier field has matched.
		if ( its_toolpath == from ) {
			its_toolpath = to;
		}
		if ( its_tool_direction == from ) {
			its_tool_direction = to;
		}
		if ( start_point == from ) {
			start_point = to;
		}
		if ( its_tool == from ) {
			its_tool = to;
		}
		if ( its_technology == from ) {
			its_technology = to;
		}
		if ( its_machine_functions == from ) {
			its_machine_functions = to;
		}
		if ( approach == from ) {
			approach = to;
		}
		if ( retract == from ) {
			retract = to;
		}
	}

	static {
		CEntity_definition definition = initEntityDefinition(CMilling_type_operation.class, SMachining_schema.ss);
		// Indices follow the flat attribute list: operation's two, then machining operation's six,
		// milling machining operation's one and this entity's two.
		its_toolpath$ = CEntity.initExplicitAttribute( definition, 0);
		its_tool_direction$ = CEntity.initExplicitAttribute( definition, 1);
		// The gaps in the numbering are the plain values. For example, 2 is its_id, 3 is
		// retract_plane and 8 is overcut_length, so start_point lands at 4.
		start_point$ = CEntity.initExplicitAttribute( definition, 4);
		its_tool$ = CEntity.initExplicitAttribute( definition, 5);
		its_technology$ = CEntity.initExplicitAttribute( definition, 6);
		its_machine_functions$ = CEntity.initExplicitAttribute( definition, 7);
		approach$ = CEntity.initExplicitAttribute( definition, 9);
		retract$ = CEntity.initExplicitAttribute( definition, 10);
	}
}
