/*
 * Runs one fixed scenario against the generated peers under Robolectric and prints, after each
 * step, what the peers reported to TypeManager and Runtime and what the host got back. The
 * scenario has four parts: it creates the activity, starts the messaging service and gives it a
 * token and a message, builds the autopilot named in the manifest and asks it for config options,
 * then builds the custom action and runs it if it accepts its arguments. A callback that must
 * return a value gets its answer from Runtime.answer before it is called. step keeps two counters
 * into the shared logs, so each step prints only its own entries.
 */
package start;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;
import com.urbanairship.actions.Action;
import com.urbanairship.actions.ActionArguments;
import com.urbanairship.actions.ActionResult;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

/**
 * The start: plays the hosts' part, under Robolectric as the Android host, and prints what reached
 * the .NET side (the runtime stand-in) and what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Number of TypeManager activations printed so far; step slices the log from here.
     */
    private int activations;
    private int calls;

    /**
     * Runs the scenario outside a test runner. The exit status is 0 only when the test passed and
     * 1 otherwise, and each failure's trace goes to standard error.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // create() also runs onCreate, so this step shows the activation and the forwarded
        // onCreate call together.
        Activity activity = Robolectric.buildActivity(tortavia.GenericTestActivity_1.class).create().get();
        step("Android makes the activity and creates it", activity);

        FirebaseMessagingService service = Robolectric.buildService(edu.dalremex.gateway.MyFireBaseMessagingService.class).create().get();
        step("Android starts the messaging service", service);
        // Both Firebase callbacks return void, so their steps print null as the answer.
        service.onNewToken("firebase-token-1");
        step("Firebase hands over a new token", null);
        service.onMessageReceived(new RemoteMessage());
        step("Firebase hands over a message", null);

        // The autopilot class is whatever the com.urbanairship.autopilot meta-data names, built
        // through its no-argument constructor.
        Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        Autopilot autopilot = (Autopilot) Class.forName(metaData.getString("com.urbanairship.autopilot"))
                .getDeclaredConstructor().newInstance();
        step("Airship makes the autopilot named in the manifest", autopilot);
        // The answer must be set before the call, under the same managed type string the peer
        // uses, because the peer returns what Runtime holds for that type and n_ method name.
        Runtime.answer("mobile.Android.DALREMEXAutopilot, mobile.Droid", "n_createAirshipConfigOptions", new AirshipConfigOptions());
        step("Airship asks for the config options", autopilot.createAirshipConfigOptions(context));
        autopilot.onAirshipReady(new UAirship());
        step("Airship tells the autopilot it is ready", null);

        Action action = new edu.dalremex.mobile.DALREMEXAutopilot_CustomAction();
        step("Airship makes the custom action", action);
        // acceptsArguments is answered true so that the perform branch below runs.
        Runtime.answer("mobile.Android.DALREMEXAutopilot+CustomAction, mobile.Droid", "n_acceptsArguments", true);
        Runtime.answer("mobile.Android.DALREMEXAutopilot+CustomAction, mobile.Droid", "n_perform", new ActionResult());
        ActionArguments arguments = new ActionArguments();
        boolean accepts = action.acceptsArguments(arguments);
        step("Airship asks whether the action accepts its arguments", accepts);
        if (accepts) {
            step("Airship runs the action", action.perform(arguments));
        }
    }

    /** Prints the step, the activations and calls that reached the .NET side since the last one, and the answer. */
    private void step(String title, Object back) {
        System.out.println(title);
        // Only entries past the saved count are new. The slice assumes the log never shrinks,
        // since a count above its size makes subList throw.
        List<TypeManager.Activation> newActivations = TypeManager.activations().subList(activations, TypeManager.activations().size());
        for (TypeManager.Activation activation : newActivations) {
            System.out.println("  activated  " + activation.type() + " (" + activation.signature() + ") "
                    + Arrays.toString(activation.args()));
        }
        activations += newActivations.size();
        List<Runtime.Call> newCalls = Runtime.calls().subList(calls, Runtime.calls().size());
        for (Runtime.Call call : newCalls) {
            System.out.println("  called     " + call.type() + " " + call.method() + " " + Arrays.toString(call.args()));
        }
        calls += newCalls.size();
        System.out.println("  came back  " + back);
    }
}
