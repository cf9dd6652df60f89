// Stand-in for the SDAI runtime: only what this binding calls.
package quarafen.lang;

/**
 * The checked exception of every SDAI operation.
 */
public class SdaiException extends Exception {
    public SdaiException(String message) {
        super(message);
    }
}
