// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;

/**
 * A model of one schema: its instances in order, and their exchange as ISO 10303-21 clear text.
 */
public class SdaiModel {
    private static final Pattern INSTANCE = Pattern.compile("#(\\d+)\\s*=\\s*(\\w+)\\s*\\(((?:'(?:[^']|'')*'|[^'()])*)\\)\\s*;");
    private static final Pattern PARAMETER = Pattern.compile("(?:'(?:[^']|'')*'|[^,'])+");

    private final SSchema schema;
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

    /**
     * Reads each #n=NAME(...); of the text: creates all the instances first, then sets their
     * attributes from the parameters, given in flat attribute order. When the text is refused, the
     * instances created from it are removed again.
     */
    public void readClearText(Reader reader) throws SdaiException {
        StringWriter text = new StringWriter();
        try {
            reader.transferTo(text);
        } catch (IOException e) {
            throw new SdaiException("Cannot read: " + e.getMessage());
        }
        int before = instances.size();
        try {
            Map<String, CEntity> byId = new HashMap<>();
            List<MatchResult> found = new ArrayList<>();
            Matcher m = INSTANCE.matcher(text.toString());
            while (m.find()) {
                CEntity_definition definition = schema.getEntityDefinition(m.group(2));
                if (definition == null) {
                    throw new SdaiException("Unknown entity " + m.group(2) + " at #" + m.group(1));
                }
                byId.put(m.group(1), (CEntity) createEntityInstance(schema.entityClass(definition)));
                found.add(m.toMatchResult());
            }
            for (MatchResult instance : found) {
                CEntity entity = byId.get(instance.group(1));
                CEntity_definition definition = (CEntity_definition) entity.getInstanceType();
                List<CExplicit_attribute> attributes = definition.flatAttributes();
                List<String> parameters = new ArrayList<>();
                Matcher p = PARAMETER.matcher(instance.group(3));
                while (p.find()) {
                    parameters.add(p.group().trim());
                }
                if (parameters.size() != attributes.size()) {
                    throw new SdaiException("#" + instance.group(1) + " has " + parameters.size() + " parameters, "
                            + definition.name.toUpperCase() + " takes " + attributes.size());
                }
                ComplexEntityValue values = new ComplexEntityValue(definition);
                for (int i = 0; i < parameters.size(); i++) {
                    values.set(attributes.get(i), parse(parameters.get(i), byId));
                }
                entity.setAll(values);
            }
        } catch (SdaiException e) {
            instances.subList(before, instances.size()).clear();
            throw e;
        }
    }

    private static Object parse(String token, Map<String, CEntity> byId) throws SdaiException {
        if (token.equals("$")) {
            return null;
        } else if (token.startsWith("#")) {
            CEntity target = byId.get(token.substring(1));
            if (target == null) {
                throw new SdaiException("Reference to missing " + token);
            }
            return target;
        } else if (token.startsWith("'")) {
            return token.substring(1, token.length() - 1).replace("''", "'");
        } else if (token.equals(".T.") || token.equals(".F.")) {
            return token.equals(".T.");
        } else if (token.startsWith(".")) {
            return new EntityValue.Element(token.substring(1, token.length() - 1));
        }
        try {
            return token.matches("[-+]?\\d+") ? (Object) Integer.valueOf(token) : (Object) Double.valueOf(token);
        } catch (NumberFormatException e) {
            throw new SdaiException("Bad parameter " + token);
        }
    }

    /**
     * Writes the instances, numbered #1, #2, ... in model order, their values got through getAll.
     */
    public void writeClearText(Writer writer) throws SdaiException {
        StringBuilder out = new StringBuilder("ISO-10303-21;\nHEADER;\nFILE_SCHEMA(('")
                .append(schema.name.toUpperCase()).append("'));\nENDSEC;\nDATA;\n");
        for (int i = 0; i < instances.size(); i++) {
            CEntity_definition definition = (CEntity_definition) instances.get(i).getInstanceType();
            ComplexEntityValue values = instances.get(i).getValues();
            StringJoiner parameters = new StringJoiner(",", "(", ");\n");
            for (CExplicit_attribute attribute : definition.flatAttributes()) {
                parameters.add(format(values.get(attribute)));
            }
            out.append('#').append(i + 1).append('=').append(definition.name.toUpperCase()).append(parameters);
        }
        out.append("ENDSEC;\nEND-ISO-10303-21;\n");
        try {
            writer.write(out.toString());
            writer.flush();
        } catch (IOException e) {
            throw new SdaiException("Cannot write: " + e.getMessage());
        }
    }

    private String format(Object value) throws SdaiException {
        if (value == null) {
            return "$";
        } else if (value instanceof CEntity) {
            int number = instances.indexOf(value) + 1;
            if (number == 0) {
                throw new SdaiException("Reference to an instance outside the model");
            }
            return "#" + number;
        } else if (value instanceof String text) {
            return "'" + text.replace("'", "''") + "'";
        } else if (value instanceof Boolean truth) {
            return truth ? ".T." : ".F.";
        } else if (value instanceof EntityValue.Element element) {
            return "." + element.name().toUpperCase() + ".";
        }
        return value.toString();
    }
}
