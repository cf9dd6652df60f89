// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A model of one schema: its instances in order.
 */
public class SdaiModel {
    final SSchema schema;
    final List<CEntity> instances = new ArrayList<>();

    public SdaiModel(SSchema schema) {
        this.schema = schema;
    }

    /**
     * A new instance of that entity class, every attribute unset, kept in this model.
     */
    public <T extends EEntity> T createEntityInstance(Class<T> entityClass) throws SdaiException {
        T instance;
        try {
            instance = entityClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SdaiException("Cannot create " + entityClass.getName() + ": " + e);
        }
        CEntity entity = (CEntity) instance;
        entity.setAll(null);
        entity.owningModel = this;
        instances.add(entity);
        return instance;
    }

    public AEntity getInstances() {
        AEntity result = new AEntity();
        result.members.addAll(instances);
        return result;
    }
}
