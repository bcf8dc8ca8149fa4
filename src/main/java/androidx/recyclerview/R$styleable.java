/*
 * Holds the attribute resource ids for the RecyclerView styleable.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903665, 2130904014, 2130904076, 2130904091};
}
