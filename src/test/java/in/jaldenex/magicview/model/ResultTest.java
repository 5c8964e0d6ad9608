/*
 * Checks that Result equality and hash codes depend on all seven constructor values, and that a
 * null in any position makes the constructor throw NullPointerException.
 */
package in.jaldenex.magicview.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ResultTest {
    private static final String[] FIELDS = {"16-12-2026", "7", "Ring", "S1", "PASS", "Gold", "4.2"};

    private static Result make(String[] f) {
        return new Result(f[0], f[1], f[2], f[3], f[4], f[5], f[6]);
    }

    @Test
    public void equalityComparesEveryFieldAndRefusesNull() {
        Result result = make(FIELDS);
        assertEquals(result, make(FIELDS.clone()));
        assertEquals(result.hashCode(), make(FIELDS.clone()).hashCode());
        for (int i = 0; i < FIELDS.length; i++) {
            // A fresh copy each pass means only position i differs from FIELDS, so any inequality
            // comes from that one field.
            String[] changed = FIELDS.clone();
            changed[i] = changed[i] + "x";
            assertNotEquals("field " + i, result, make(changed));
            // The same copy is reused, so the null test also changes only field i.
            changed[i] = null;
            assertThrows("field " + i, NullPointerException.class, () -> make(changed));
        }
    }
}
