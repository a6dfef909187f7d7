/*
 * Checks that getCurrentTarget on the PlatformMethods classes in two different packages returns
 * "neoforge" for both, all within one JUnit 4 test.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothPackagesReportNeoforge() {
        // A failing assertion ends the test, so the second package is checked only after the first
        // passes.
        assertEquals("neoforge", architectury_inject_architectury_common_52e8f71511c04844a401ba28cd2aed45_d66941ec078bf46383581196f31b4b9821664ccd73de460390c0f444592176dfarchitectury10017devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_architectury_forge_1f1cc239b2c8429f885bf0d11cd1bfca_7512ae9a1a3961f3dff38f0266b1a72d6dffd7efb3870356531d2adc1b03d2b2architectury10017devjar.PlatformMethods.getCurrentTarget());
    }
}
