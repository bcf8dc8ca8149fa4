// Stand-in for AndroidX (served only as an AAR): the base of context helpers.
package androidx.core.content;

public class ContextCompat {
    protected ContextCompat() {
    }
}
