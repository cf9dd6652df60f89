/*
 * Stores one reference, its_machining_strategy, on top of the values inherited from
 * CMilling_type_operation, and moves every stored value of the instance into and out of a
 * ComplexEntityValue. The static block runs first: it resolves the class, builds the entity
 * definition from SMachining_schema.ss and binds the strategy descriptor at index 11. setAll fills
 * the fields from five value groups, or clears them on null, and getAll writes them back to the
 * same positions, so the two must stay in step. changeReferences redirects references by identity,
 * and the static usedin methods hand this entity's definition and an attribute descriptor to
 * makeUsedin on the referenced instance.
 */
package quarafen.SMachining_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFreeform_operation extends CMilling_type_operation implements EFreeform_operation {
	public static final CEntity_definition definition;
	/**
	 * Descriptor for the strategy reference, bound in the static block; the usedin, attribute and
	 * setAll methods pass it to the runtime to name this attribute.
	 */
	protected static final CExplicit_attribute its_machining_strategy$;
	/**
	 * Holds the reference in the form the instance helpers return, and changeReferences may
	 * replace it in place.
	 */
	protected Object its_machining_strategy;
	static Class class$;

//   Get the EEntity_definition object representing the entity data type
//   definition of this entity.
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * Lets the superclass redirect the inherited references first, then compares this class's one
	 * reference field by identity, so only a field holding exactly from becomes to.
	 */
	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if ( its_machining_strategy == from ) {
			its_machining_strategy = to;
		}
	}

	/**
	 * These static methods repeat the inherited ones but pass this class's definition, so the
	 * query is made for this entity while still naming the inherited attribute descriptor.
	 */
	static public int usedinIts_toolpath (EOperation type, EToolpath_list from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_toolpath$, owningModel, owningInstance);
	}

	static public int usedinIts_tool_direction (EOperation type, ETool_direction from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_tool_direction$, owningModel, owningInstance);
	}

	static public int usedinStart_point (EMachining_operation type, ECartesian_point from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, start_point$, owningModel, owningInstance);
	}

	static public int usedinIts_tool (EMachining_operation type, EMachining_tool from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_tool$, owningModel, owningInstance);
	}

	static public int usedinIts_technology (EMachining_operation type, ETechnology from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_technology$, owningModel, owningInstance);
	}

	static public int usedinIts_machine_functions (EMachining_operation type, EMachine_functions from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_machine_functions$, owningModel, owningInstance);
	}

	static public int usedinApproach (EMilling_type_operation type, EApproach_retract_strategy from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, approach$, owningModel, owningInstance);
	}

	static public int usedinRetract (EMilling_type_operation type, EApproach_retract_strategy from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, retract$, owningModel, owningInstance);
	}

	static public int usedinIts_machining_strategy (EFreeform_operation type, EFreeform_strategy from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_machining_strategy$, owningModel, owningInstance);
	}

	public boolean testIts_machining_strategy (EFreeform_operation type) throws SdaiException {
		return test_instance(its_machining_strategy);
	}

	public EFreeform_strategy getIts_machining_strategy (EFreeform_operation type) throws SdaiException {
		return (EFreeform_strategy)get_instance(its_machining_strategy);
	}

	public void setIts_machining_strategy (EFreeform_operation type, EFreeform_strategy value) throws SdaiException {
		// set_instance receives the current value as well as the new one, and its result replaces
		// the field.
		its_machining_strategy = set_instance(its_machining_strategy, value);
	}

	public void unsetIts_machining_strategy (EFreeform_operation type) throws SdaiException {
		its_machining_strategy = unset_instance(its_machining_strategy);
	}

	public static EAttribute attributeIts_machining_strategy (EFreeform_operation type) throws SdaiException {
		return its_machining_strategy$;
	}

	/**
	 * Groups must line up with getAll: group 0 holds the own strategy reference, group 1 six
	 * values from its_id to its_machine_functions, group 2 overcut_length, group 3 approach and
	 * retract, and group 4 its_toolpath and its_tool_direction.
	 */
	protected void setAll (ComplexEntityValue values) throws SdaiException {
		// With null every field is cleared: references through unset_instance, the two doubles to
		// Double.NaN and its_id to null.
		if(values == null) {
			its_machining_strategy = unset_instance(its_machining_strategy);
			its_id = null;
			retract_plane = Double.NaN;
			start_point = unset_instance(start_point);
			its_tool = unset_instance(its_tool);
			its_technology = unset_instance(its_technology);
			its_machine_functions = unset_instance(its_machine_functions);
			overcut_length = Double.NaN;
			approach = unset_instance(approach);
			retract = unset_instance(retract);
			its_toolpath = unset_instance(its_toolpath);
			its_tool_direction = unset_instance(its_tool_direction);
		} else {
			// getInstance receives this instance and the descriptor along with the slot index.
			its_machining_strategy = values.entityValues[0].getInstance(0,this,its_machining_strategy$);
			its_id = values.entityValues[1].getString(0);
			retract_plane = values.entityValues[1].getDouble(1);
			start_point = values.entityValues[1].getInstance(2,this,start_point$);
			its_tool = values.entityValues[1].getInstance(3,this,its_tool$);
			its_technology = values.entityValues[1].getInstance(4,this,its_technology$);
			its_machine_functions = values.entityValues[1].getInstance(5,this,its_machine_functions$);
			overcut_length = values.entityValues[2].getDouble(0);
			approach = values.entityValues[3].getInstance(0,this,approach$);
			retract = values.entityValues[3].getInstance(1,this,retract$);
			its_toolpath = values.entityValues[4].getInstance(0,this,its_toolpath$);
			its_tool_direction = values.entityValues[4].getInstance(1,this,its_tool_direction$);
		}
	}

	protected void getAll (ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, its_machining_strategy);
		values.entityValues[1].setString(0, its_id);
		values.entityValues[1].setDouble(1, retract_plane);
		values.entityValues[1].setInstance(2, start_point);
		values.entityValues[1].setInstance(3, its_tool);
		values.entityValues[1].setInstance(4, its_technology);
		values.entityValues[1].setInstance(5, its_machine_functions);
		values.entityValues[2].setDouble(0, overcut_length);
		values.entityValues[3].setInstance(0, approach);
		values.entityValues[3].setInstance(1, retract);
		values.entityValues[4].setInstance(0, its_toolpath);
		values.entityValues[4].setInstance(1, its_tool_direction);
	}

	static {
		final String cn="quarafen.SMachining_schema.CFreeform_operation"; 
		// Class.forName runs only while class$ is still null, and a missing class turns into
		// NoClassDefFoundError, so class initialisation fails.
		if((class$=CFreeform_operation.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CFreeform_operation.class$=class$; 
		} 
		// The definition has to exist before the descriptor is bound, since initExplicitAttribute
		// takes it as an argument.
		definition = initEntityDefinition(class$, SMachining_schema.ss);
		// Index 11 counts the inherited values ahead of it: 6 in group 1, 1 in group 2, 2 in group
		// 3 and 2 in group 4, so 6+1+2+2 = 11.
		its_machining_strategy$ = CEntity.initExplicitAttribute( definition, 11);
	}
}
