/*
 * Unit test, run under Robolectric, that pins down the expected fields and needDiscard results for
 * values built with null and non-null arguments.
 */
package co.pelranex.library.datacenter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PTest {
    @Test
    public void discardsOnlyWhenSecondIsNull() {
        P<String, Integer> p = P.create("a", 1);
        assertEquals("a", p.first);
        assertEquals(Integer.valueOf(1), p.second);
        assertFalse(p.needDiscard());
        // A null second argument is expected to flag discard.
        assertTrue(P.create("a", null).needDiscard());
        // A null first argument alone is expected not to flag discard.
        assertFalse(P.create(null, 1).needDiscard());
    }
}
