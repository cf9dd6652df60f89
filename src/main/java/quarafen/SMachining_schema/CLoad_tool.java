/*
 * Adds one reference to a machining tool, its_tool, to the inherited its_id value. The static
 * block builds the definition and binds its_tool at index 1, and setAll and getAll move its_id
 * through group 0 and its_tool through group 1 of a ComplexEntityValue. changeReferences lets the
 * parent handle inherited references before redirecting its_tool. The static usedin method passes
 * this entity's definition and the its_tool descriptor to makeUsedin on the referenced tool.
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

public class CLoad_tool extends CNc_function implements ELoad_tool {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute its_tool$;
	protected Object its_tool;
	static Class class$;

//   Get the EEntity_definition object representing the entity data type
//   definition of this entity.
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * Compares by identity, so only a field holding exactly from is redirected to to.
	 */
	protected void changeReferences (InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if ( its_tool == from ) {
			its_tool = to;
		}
	}

	static public int usedinIts_tool (ELoad_tool type, EMachining_tool from, ASdaiModel owningModel, AEntity owningInstance) throws SdaiException {
		return ((CEntity)from).makeUsedin(definition, its_tool$, owningModel, owningInstance);
	}

	public boolean testIts_tool (ELoad_tool type) throws SdaiException {
		return test_instance(its_tool);
	}

	public EMachining_tool getIts_tool (ELoad_tool type) throws SdaiException {
		// Casts whatever get_instance returns to EMachining_tool.
		return (EMachining_tool)get_instance(its_tool);
	}

	public void setIts_tool (ELoad_tool type, EMachining_tool value) throws SdaiException {
		// The field takes the value set_instance returns; the helper receives the old reference as
		// well as the new one.
		its_tool = set_instance(its_tool, value);
	}

	public void unsetIts_tool (ELoad_tool type) throws SdaiException {
		its_tool = unset_instance(its_tool);
	}

	public static EAttribute attributeIts_tool (ELoad_tool type) throws SdaiException {
		return its_tool$;
	}

	/**
	 * Null clears its_id and its_tool. Otherwise slot 0 holds the inherited its_id and slot 1 holds
	 * its_tool, the layout getAll writes.
	 */
	protected void setAll (ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			its_id = null;
			its_tool = unset_instance(its_tool);
		} else {
			its_id = values.entityValues[0].getString(0);
			its_tool = values.entityValues[1].getInstance(0,this,its_tool$);
		}
	}

	/**
	 * Uses the same group and slot positions that setAll reads, so the two must change together.
	 */
	protected void getAll (ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, its_id);
		values.entityValues[1].setInstance(0, its_tool);
	}

	static {
		final String cn="quarafen.SMachining_schema.CLoad_tool"; 
		// class$ is resolved only while it is still null, and a missing class becomes
		// NoClassDefFoundError.
		if((class$=CLoad_tool.class$)==null){ 
			try { 
				class$=Class.forName(cn); 
			} 
			catch(ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage()); 
			} 
			CLoad_tool.class$=class$; 
		} 
		definition = initEntityDefinition(class$, SMachining_schema.ss);
		// Index 1, because its_id is the one inherited value before it.
		its_tool$ = CEntity.initExplicitAttribute( definition, 1);
	}
}
