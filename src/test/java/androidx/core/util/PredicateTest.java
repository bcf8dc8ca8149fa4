/*
 * Checks the default and static methods of Predicate. and and or evaluate left to right and stop
 * at the first result that decides the outcome. negate and not invert a predicate. isEqual
 * compares by equals and also matches a null target. Null predicate arguments are refused with
 * NullPointerException.
 */
package androidx.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PredicateTest {
    /**
     * Log of which recording predicates ran, in order, shared across the assertions of one test.
     */
    private final List<String> tested = new ArrayList<>();

    private Predicate recording(String name, boolean answer) {
        return obj -> {
            tested.add(name);
            return answer;
        };
    }

    @Test
    public void andAndOrShortCircuitInOrder() {
        assertTrue(recording("a", true).and(recording("b", true)).test("x"));
        assertFalse(recording("c", false).and(recording("d", true)).test("x"));
        assertTrue(recording("e", true).or(recording("f", false)).test("x"));
        assertTrue(recording("g", false).or(recording("h", true)).test("x"));
        assertFalse(recording("i", false).or(recording("j", false)).test("x"));
        // c is false, so d is skipped; e is true, so f is skipped. Every other pair runs both
        // sides, giving a, b, c, e, g, h, i, j.
        assertTrue(tested.equals(List.of("a", "b", "c", "e", "g", "h", "i", "j")));
    }

    @Test
    public void negateAndNotInvert() {
        Predicate isNull = Predicate.isEqual(null);
        assertFalse(isNull.negate().test(null));
        assertTrue(Predicate.not(isNull).test("x"));
        // not, and and or reject a null predicate as soon as they are called, before any test
        // runs.
        assertThrows(NullPointerException.class, () -> Predicate.not(null));
        assertThrows(NullPointerException.class, () -> isNull.and(null));
        assertThrows(NullPointerException.class, () -> isNull.or(null));
    }

    @Test
    public void isEqualMatchesNullAndNonNullTargets() {
        assertTrue(Predicate.isEqual(null).test(null));
        assertFalse(Predicate.isEqual(null).test("x"));
        // A distinct String instance still matches, so the comparison uses equals rather than
        // identity.
        assertTrue(Predicate.isEqual("x").test(new String("x")));
        assertFalse(Predicate.isEqual("x").test(null));
        assertTrue(Predicate.isEqual("x").and(Predicate.isEqual("x").negate().negate()).test("x"));
    }
}
