// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;

/**
 * The values of the attributes that one entity declares, null where unset: a String, Integer,
 * Double, Boolean, an Element of an enumeration, or an entity instance.
 */
public class EntityValue {
    /**
     * An enumeration value, by its element's name.
     */
    record Element(String name) {
    }

    final Object[] values;

    EntityValue(int size) {
        values = new Object[size];
    }

    public String getString(int index) {
        return (String) values[index];
    }

    public void setString(int index, String value) {
        values[index] = value;
    }

    public int getInteger(int index) {
        return values[index] == null ? Integer.MIN_VALUE : ((Number) values[index]).intValue();
    }

    public void setInteger(int index, int value) {
        values[index] = value == Integer.MIN_VALUE ? null : value;
    }

    public double getDouble(int index) {
        return values[index] == null ? Double.NaN : ((Number) values[index]).doubleValue();
    }

    public void setDouble(int index, double value) {
        values[index] = Double.isNaN(value) ? null : value;
    }

    /**
     * 0 unset, 1 false, 2 true.
     */
    public int getBoolean(int index) {
        return values[index] == null ? 0 : (Boolean) values[index] ? 2 : 1;
    }

    public void setBoolean(int index, int value) {
        values[index] = value == 0 ? null : value == 2;
    }

    /**
     * The element's number, from 1, in the attribute's enumeration type; 0 unset.
     */
    public int getEnumeration(int index, EAttribute attribute) throws SdaiException {
        if (values[index] == null) {
            return 0;
        }
        String name = ((Element) values[index]).name();
        String[] elements = ((CExplicit_attribute) attribute).elements;
        for (int i = 0; i < elements.length; i++) {
            if (elements[i].equalsIgnoreCase(name)) {
                return i + 1;
            }
        }
        throw new SdaiException("No element " + name + " for " + attribute.getName());
    }

    public void setEnumeration(int index, int value, EAttribute attribute) {
        values[index] = value == 0 ? null : new Element(((CExplicit_attribute) attribute).elements[value - 1]);
    }

    public Object getInstance(int index, CEntity owner, EAttribute attribute) {
        return values[index];
    }

    public void setInstance(int index, Object value) {
        values[index] = value;
    }
}
