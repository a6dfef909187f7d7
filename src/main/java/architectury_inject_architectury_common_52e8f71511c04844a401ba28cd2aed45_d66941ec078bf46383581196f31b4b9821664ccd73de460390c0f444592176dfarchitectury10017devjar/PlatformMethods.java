/*
 * Supplies one fixed target identifier through a single static method, holding no state.
 */
package architectury_inject_architectury_common_52e8f71511c04844a401ba28cd2aed45_d66941ec078bf46383581196f31b4b9821664ccd73de460390c0f444592176dfarchitectury10017devjar;

public final class PlatformMethods {
    /**
     * Always returns the literal "neoforge"; nothing is checked at runtime to choose it.
     */
    public static java.lang.String getCurrentTarget() { return "neoforge"; }
}
