/*
 * Holds the attribute resource ids for the CardView styleable as one shared static array.
 */
package androidx.cardview;

public abstract class R$styleable {
    public static final int[] CardView = {16843071, 16843072, 2130903193, 2130903194, 2130903195, 2130903197, 2130903198, 2130903199, 2130903342, 2130903343, 2130903345, 2130903346, 2130903348};
}
