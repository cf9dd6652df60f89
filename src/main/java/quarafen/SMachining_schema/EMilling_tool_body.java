package quarafen.SMachining_schema;

import quarafen.lang.EEntity;

/**
 * Representation of SdaiMilling_tool_body entity definition in EXPRESS schema SMachining.
 * 
 */
public interface EMilling_tool_body extends EEntity {
}
