/*
 * Holds the attribute id arrays for navigation actions, arguments, deep links, graphs and
 * navigators, with one static array per styleable.
 */
package androidx.navigation.common;

public abstract class R$styleable {
    public static final int[] NavAction = {16842960, 2130903397, 2130903458, 2130903470, 2130903661, 2130903967, 2130903968, 2130903969, 2130903970};
    public static final int[] NavArgument = {16842755, 16843245, 2130903102, 2130903922};
    public static final int[] NavDeepLink = {16844014, 2130903042, 2130903850, 2130904326};
    /**
     * This array has a single entry, so 0 is its only valid index.
     */
    public static final int[] NavGraphNavigator = {2130904093};
    public static final int[] Navigator = {16842753, 16842960};
}
