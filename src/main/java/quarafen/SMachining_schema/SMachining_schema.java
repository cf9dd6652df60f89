package quarafen.SMachining_schema;

import quarafen.lang.SSchema;

/**
 * The machining schema, read from its EXPRESS text beside this class.
 */
public class SMachining_schema {
    /**
     * Built once when the class loads; every model in these tests shares this instance.
     */
    public static final SSchema ss = new SSchema(SMachining_schema.class, "machining_schema.exp");
}
