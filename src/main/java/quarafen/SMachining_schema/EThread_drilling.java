package quarafen.SMachining_schema;

import quarafen.lang.SdaiException;

/**
 * Representation of SdaiThread_drilling entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EThread_drilling extends EDrilling_type_operation {

	/**
	 * The Helical_movement_on_forward explicit attribute.
	 * 
	 */
	public boolean testHelical_movement_on_forward(EThread_drilling type)
			throws SdaiException;

	/**
	 * The Helical_movement_on_forward explicit attribute.
	 * 
	 */
	public boolean getHelical_movement_on_forward(EThread_drilling type)
			throws SdaiException;

	/**
	 * The Helical_movement_on_forward explicit attribute.
	 * 
	 */
	public void setHelical_movement_on_forward(EThread_drilling type,
			boolean x) throws SdaiException;

	/**
	 * The Helical_movement_on_forward explicit attribute.
	 * 
	 */
	public void unsetHelical_movement_on_forward(EThread_drilling type)
			throws SdaiException;

}
