/*
 * Converts stroke-connection names to and from 1-based int codes using the values array, with 0
 * meaning unset.
 */
package quarafen.SMachining_schema;

public class EStroke_connection_strategy
{
    private static final int unset = 0;

    public static final int STRAGHTLINE = 1;
    public static final int LIFT_SHIFT_PLUNGE = 2;
    public static final int DEGOUGE = 3;
    public static final int LOOP_BACK = 4;

    private static final int dim = 4;
    public static final String values[] = {"STRAGHTLINE", "LIFT_SHIFT_PLUNGE", "DEGOUGE", "LOOP_BACK"};

    /**
     * Only codes 1 to dim pass, so toString never indexes values out of range.
     */
    private static boolean isSet(int v)
    {
        if (v < 1 || v > dim)
        {
            return false;
        }
        else
        {
            return true;
        }
    }    
    
    public static int toInt(String s)
    {
    	for (int i = 0; i < dim; i++ )
        {
            if (values[i].equalsIgnoreCase(s))
            {
                // Case is ignored and index is shifted by one, so "degouge" matches index 2 and
                // returns 3.
                return i+1;
            }
        }
        // Unmatched or null input yields 0.
        return unset;
    } 

    public static String toString(int v)
    {
    	if (!isSet(v))
    	{
    		return "unset";
    	}
        return values[v-1];
    }  
}
