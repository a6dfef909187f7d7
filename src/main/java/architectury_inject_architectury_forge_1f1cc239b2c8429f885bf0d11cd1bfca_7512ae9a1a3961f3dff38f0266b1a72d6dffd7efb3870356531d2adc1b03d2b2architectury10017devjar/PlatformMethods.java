/*
 * Supplies one fixed target identifier through a single static method, holding no state.
 */
package architectury_inject_architectury_forge_1f1cc239b2c8429f885bf0d11cd1bfca_7512ae9a1a3961f3dff38f0266b1a72d6dffd7efb3870356531d2adc1b03d2b2architectury10017devjar;

public final class PlatformMethods {
    /**
     * Always returns the same constant "neoforge", whatever the calling context.
     */
    public static java.lang.String getCurrentTarget() { return "neoforge"; }
}
