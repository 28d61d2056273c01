/*
 * Verifies submitAction passes "nav-success" to performNavigation, which an anonymous subclass
 * overrides to store its argument in outcome.
 */
package za.taltatia.backing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestBackingTest {

    private String outcome;

    @Test
    public void submitActionNavigatesToNavSuccess() {
        new TestBacking() {
            @Override
            public void performNavigation(String o) {
                outcome = o;
            }
        }.submitAction();
        assertEquals("nav-success", outcome);
    }

}
