/*
 * Defines a test on a single Object plus combinators. and and or wrap both predicates in
 * Predicate$$ExternalSyntheticLambda0, while negate and isEqual build the shared lambda classes.
 * The static _lambda$ methods hold the logic those classes call back into.
 */
package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

@SuppressLint({"UnknownNullness"})
public interface Predicate {
    @SuppressLint({"MissingNullability"})
    default Predicate and(@SuppressLint({"MissingNullability"}) Predicate predicate) {
        // A null argument fails at once here, not at the first test.
        Objects.requireNonNull(predicate);
        return new Predicate$$ExternalSyntheticLambda0(this, predicate, 1);
    }

    @SuppressLint({"MissingNullability"})
    default Predicate negate() {
        return new Predicate$$ExternalSyntheticLambda2(2, this);
    }

    @SuppressLint({"MissingNullability"})
    default Predicate or(@SuppressLint({"MissingNullability"}) Predicate predicate) {
        Objects.requireNonNull(predicate);
        return new Predicate$$ExternalSyntheticLambda0(this, predicate, 0);
    }

    boolean test(Object obj);

    static boolean _lambda$and$0(Predicate predicate, Predicate predicate2, Object obj) {
        // Short-circuits, so the second predicate is not tested once the first returns false.
        return predicate.test(obj) && predicate2.test(obj);
    }

    static boolean _lambda$negate$1(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    static boolean _lambda$or$2(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) || predicate2.test(obj);
    }

    static boolean _lambda$isEqual$3(Object obj) {
        return obj == null;
    }

    static boolean _lambda$isEqual$4(Object obj, Object obj2) {
        // obj is the non-null value captured by isEqual, so equals is called on it and never on
        // the tested argument. For example, isEqual("a") accepts "a" and rejects null.
        return obj.equals(obj2);
    }

    static Predicate isEqual(Object obj) {
        // A null target selects a plain null check, which avoids calling equals on null.
        return obj == null ? new Predicate$$ExternalSyntheticLambda1(0) : new Predicate$$ExternalSyntheticLambda2(0, obj);
    }

    static Predicate not(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return predicate.negate();
    }
}
