// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.dictionary;

/**
 * An attribute of an entity data type.
 */
public interface EAttribute {
    String getName();
}
