// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * The base of every entity class: its definition and attribute lookup, the value helpers with
 * their unset markers, usedin queries and deletion.
 */
public abstract class CEntity extends InverseEntity implements EEntity {
    SdaiModel owningModel;

    /**
     * The definition named by the class: its simple name without the leading C, in lower case.
     */
    protected static CEntity_definition initEntityDefinition(Class entityClass, SSchema schema) {
        return schema.getEntityDefinition(entityClass.getSimpleName().substring(1));
    }

    /**
     * The attribute at that index of the entity's flat attribute list.
     */
    protected static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int index) {
        return definition.flatAttributes().get(index);
    }

    private static SdaiException unsetValue() {
        return new SdaiException("Value unset");
    }

    protected static boolean test_instance(Object value) {
        return value != null;
    }

    protected static Object get_instance(Object value) throws SdaiException {
        if (value == null) {
            throw unsetValue();
        }
        return value;
    }

    protected static Object set_instance(Object old, Object value) {
        return value;
    }

    protected static Object unset_instance(Object old) {
        return null;
    }

    protected static boolean test_double(double value) {
        return !Double.isNaN(value);
    }

    protected static double get_double(double value) throws SdaiException {
        if (Double.isNaN(value)) {
            throw unsetValue();
        }
        return value;
    }

    protected static double set_double(double value) {
        return value;
    }

    protected static double unset_double() {
        return Double.NaN;
    }

    protected static boolean test_integer(int value) {
        return value != Integer.MIN_VALUE;
    }

    protected static int get_integer(int value) throws SdaiException {
        if (value == Integer.MIN_VALUE) {
            throw unsetValue();
        }
        return value;
    }

    protected static int set_integer(int value) {
        return value;
    }

    protected static int unset_integer() {
        return Integer.MIN_VALUE;
    }

    protected static boolean test_enumeration(int value) {
        return value != 0;
    }

    protected static int get_enumeration(int value) throws SdaiException {
        if (value == 0) {
            throw unsetValue();
        }
        return value;
    }

    /**
     * Accepts 1 to the number of elements of the attribute's enumeration type.
     */
    protected static int set_enumeration(int value, EAttribute attribute) throws SdaiException {
        if (value < 1 || value > ((CExplicit_attribute) attribute).elements.length) {
            throw new SdaiException("Value " + value + " out of range for " + attribute.getName());
        }
        return value;
    }

    protected static int unset_enumeration() {
        return 0;
    }

    /**
     * Sets every attribute from the complex value, or unsets every one when it is null.
     */
    protected abstract void setAll(ComplexEntityValue values) throws SdaiException;

    protected abstract void getAll(ComplexEntityValue values) throws SdaiException;

    /**
     * Redirects each reference to from so that it refers to to; here there is none.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    }

    ComplexEntityValue getValues() throws SdaiException {
        ComplexEntityValue values = new ComplexEntityValue((CEntity_definition) getInstanceType());
        getAll(values);
        return values;
    }

    /**
     * Puts into result the instances of the domain's models whose type is that entity or a subtype
     * of it and whose value of that attribute is this instance, and returns their count.
     */
    public int makeUsedin(EEntity_definition type, EAttribute attribute, ASdaiModel domain, AEntity result) throws SdaiException {
        int count = 0;
        for (SdaiModel model : domain.models) {
            for (CEntity instance : model.instances) {
                if (((CEntity_definition) instance.getInstanceType()).isSubtypeOf(type)
                        && instance.getValues().get((CExplicit_attribute) attribute) == this) {
                    result.members.add(instance);
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Removes this instance from its model and unsets every reference to it there.
     */
    public void deleteApplicationInstance() throws SdaiException {
        owningModel.instances.remove(this);
        for (CEntity instance : owningModel.instances) {
            instance.changeReferences(this, null);
        }
        owningModel = null;
    }
}
