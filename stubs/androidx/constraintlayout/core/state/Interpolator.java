// Stand-in for ConstraintLayout's interpolator type: the lambda classes name it and call none of it.
package androidx.constraintlayout.core.state;

public interface Interpolator {
}
