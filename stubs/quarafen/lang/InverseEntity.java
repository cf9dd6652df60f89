// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

/**
 * The abstract base of every entity instance, the type that references are redirected between.
 */
public abstract class InverseEntity {
}
