// Stand-in for the Xamarin.Android runtime (the host): records each activation of a peer's managed twin.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeManager {
    /** An activation of the managed type, with the constructor's signature and arguments. */
    public record Activation(String type, String signature, Object instance, Object[] args) {
    }

    private static final List<Activation> activations = Collections.synchronizedList(new ArrayList<>());

    private TypeManager() {
    }

    /**
     * This only records the activation; the host would create the managed instance.
     */
    public static void Activate(String type, String signature, Object instance, Object[] args) {
        activations.add(new Activation(type, signature, instance, args));
    }

    public static List<Activation> activations() {
        return activations;
    }
}
