/*
 * Holds the attribute resource ids for the MediaRouteButton styleable.
 */
package androidx.mediarouter;

public abstract class R$styleable {
    public static final int[] MediaRouteButton = {16843071, 16843072, 2130903488, 2130903489, 2130903822};
}
