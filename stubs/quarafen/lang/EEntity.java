// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

import quarafen.dictionary.EEntity_definition;

/**
 * An entity instance.
 */
public interface EEntity {
    EEntity_definition getInstanceType();
}
