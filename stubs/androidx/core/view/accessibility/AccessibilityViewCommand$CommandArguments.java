// Stand-in for AndroidX (served only as an AAR): a command's arguments, in its callers' spelling.
package androidx.core.view.accessibility;

public class AccessibilityViewCommand$CommandArguments {
}
