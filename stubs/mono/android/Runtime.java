// Stand-in for the Xamarin.Android runtime (the host): binds each peer's n_* methods to one dispatcher
// (its native half is runtime.c, built by the build), records each call and answers what was set for it.
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** A call that reached the .NET side. */
    public record Call(Object peer, String type, String method, Object[] args) {
    }

    private static final Map<String, String> managedTypes = new ConcurrentHashMap<>();
    private static final Map<String, Object> answers = Collections.synchronizedMap(new HashMap<>());
    private static final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private static Method bind;

    private Runtime() {
    }

    /** Binds every n_* method in the list (name:JNI signature:handler[:invoker], one a line). */
    public static void register(String managedType, Class<?> type, String methods) {
        managedTypes.put(type.getName(), managedType);
        for (String line : methods.split("\n")) {
            if (line.isEmpty()) {
                continue;
            }
            // A limit of 3 keeps handler and invoker in one part; only the name and signature are
            // bound, unlike the host, which also uses the handler.
            String[] parts = line.split(":", 3);
            try {
                binder().invoke(null, type, parts[0], parts[1]);
            } catch (InvocationTargetException e) {
                throw new LinkageError(line, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(line, e);
            }
        }
    }

    /** Sets what the .NET side answers to calls of this method of this managed type. */
    public static void answer(String managedType, String method, Object value) {
        answers.put(managedType + "\n" + method, value);
    }

    public static List<Call> calls() {
        return calls;
    }

    /** Reached from every bound n_* method, which is the first n_* frame on the stack. */
    static Object dispatch(Object peer, Object[] args) {
        // The nearest n_ frame from the top is the bound method that called here.
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (frame.getMethodName().startsWith("n_")) {
                String type = managedTypes.get(frame.getClassName());
                calls.add(new Call(peer, type, frame.getMethodName(), args));
                // A method with no answer set gives null.
                return answers.get(type + "\n" + frame.getMethodName());
            }
        }
        throw new IllegalStateException("no n_ method on the stack");
    }

    /** The library is loaded once per JVM, by the system class loader's copy of Library. */
    private static synchronized Method binder() throws ReflectiveOperationException {
        if (bind == null) {
            // Loading through the system class loader makes every copy of Runtime share one
            // binding, since the JVM lets only one loader load a native library.
            Class<?> library = Class.forName(Library.class.getName(), true, ClassLoader.getSystemClassLoader());
            bind = library.getDeclaredMethod("bind", Class.class, String.class, String.class);
            bind.setAccessible(true);
        }
        return bind;
    }

    private static final class Library {
        static {
            System.load(System.getProperty("mono.android.library"));
        }

        static native void bind(Class<?> peer, String name, String signature);
    }
}
