// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;

/**
 * A schema read from its EXPRESS text, a resource beside the class that owns it: its entity
 * definitions by name and the classes that bind them in the owner's package.
 */
public class SSchema {
    private static final Pattern TYPE = Pattern.compile("TYPE (\\w+) ?= ?ENUMERATION OF ?\\((.*)\\)");
    private static final Pattern ENTITY = Pattern.compile("ENTITY (\\w+)(?: SUBTYPE OF ?\\((.*)\\))?");
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+) ?: ?(\\w+)");

    final String name;
    private final Class owner;
    private final Map<String, CEntity_definition> entities = new HashMap<>();

    public SSchema(Class owner, String resource) {
        this.owner = owner;
        InputStream in = owner.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("No schema resource " + resource);
        }
        String text;
        try (in) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String schemaName = null;
        Map<String, String[]> enumerations = new HashMap<>();
        CEntity_definition entity = null;
        for (String statement : text.replaceAll("(?s)\\(\\*.*?\\*\\)", " ").split(";")) {
            String s = statement.trim().replaceAll("\\s+", " ");
            Matcher m;
            if (s.startsWith("SCHEMA ")) {
                schemaName = s.substring(7);
            } else if ((m = TYPE.matcher(s)).matches()) {
                enumerations.put(m.group(1), m.group(2).trim().split(" ?, ?"));
            } else if ((m = ENTITY.matcher(s)).matches()) {
                List<CEntity_definition> supertypes = new ArrayList<>();
                if (m.group(2) != null) {
                    for (String supertype : m.group(2).trim().split(" ?, ?")) {
                        supertypes.add(entities.get(supertype));
                    }
                }
                entity = new CEntity_definition(m.group(1), supertypes);
                entities.put(m.group(1), entity);
            } else if (s.equals("END_ENTITY")) {
                entity = null;
            } else if (entity != null && (m = ATTRIBUTE.matcher(s)).matches()) {
                new CExplicit_attribute(m.group(1), entity, enumerations.get(m.group(2)));
            }
        }
        name = schemaName;
    }

    /**
     * The entity definition of that name, in any case; null where the schema has none.
     */
    public CEntity_definition getEntityDefinition(String entityName) {
        return entities.get(entityName.toLowerCase());
    }

    /**
     * The class of the owner's package that binds the entity: C and the name, first letter upper.
     */
    Class entityClass(CEntity_definition definition) throws SdaiException {
        String className = owner.getPackageName() + ".C" + Character.toUpperCase(definition.name.charAt(0)) + definition.name.substring(1);
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new SdaiException("No class " + className);
        }
    }
}
