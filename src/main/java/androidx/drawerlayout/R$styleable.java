/*
 * Holds the attribute resource ids for the DrawerLayout styleable.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
    public static final int[] DrawerLayout = {2130903441};
}
