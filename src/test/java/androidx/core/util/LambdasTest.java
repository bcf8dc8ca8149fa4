/*
 * Exercises Predicate$$ExternalSyntheticLambda1 and Predicate$$ExternalSyntheticLambda2 through
 * each interface method they implement, on a Robolectric application. The integer given to the
 * constructor selects the behaviour: for extract it picks the value read from the context, and for
 * execute it picks the store or job that is reached. The other methods are reached with id 0. Two
 * helpers let the commit-content path be checked end to end: one supplies content from an input
 * method, and the other is a view that either consumes that content or hands it all back.
 */
package androidx.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipDescription;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

/** The r8 lambda classes, on Robolectric's Android. */
@RunWith(RobolectricTestRunner.class)
public class LambdasTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A new lambda is made per call, and the id alone chooses what is extracted; 11, 12, 13 and 14
     * are the cases covered.
     */
    private static String extract(int id, Context context) {
        return new Predicate$$ExternalSyntheticLambda1(id).extract(context);
    }

    @Test
    public void extractorsReadTheManifestsSdkValuesAndTheInstaller() {
        // 11 reads the target SDK and 12 the minimum SDK. 14 is the installer package, an empty
        // string rather than null while none is recorded.
        assertEquals("34", extract(11, context));
        assertEquals("23", extract(12, context));
        assertEquals("", extract(14, context));
        // Recording an installer changes what id 14 returns on the next call, so the value is read
        // at call time.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.example.store");
        assertEquals("com.example.store", extract(14, context));
    }

    @Test
    public void targetSdkIsEmptyWithoutApplicationInfo() {
        // This context's getApplicationInfo returns null, which checks that ids 11 and 12 fall
        // back to an empty string instead of failing.
        Context bare = new ContextWrapper(context) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return null;
            }
        };
        assertEquals("", extract(11, bare));
        assertEquals("", extract(12, bare));
    }

    @Test
    public void formFactorTakesTheFirstFeatureInOrder() {
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        // With no form-factor feature declared, id 13 yields an empty string.
        assertEquals("", extract(13, context));
        String[] features = {"android.hardware.type.embedded", "android.hardware.type.automotive",
                "android.hardware.type.watch", "android.hardware.type.television"};
        String[] expected = {"embedded", "auto", "watch", "tv"};
        // Features are added and never removed, so each pass checks priority. After the third pass
        // embedded, automotive and watch are all set and the answer is watch. Once television is
        // added the answer is tv. So the extractor must check television, watch, automotive and
        // embedded in that order.
        for (int i = 0; i < features.length; i++) {
            packageManager.setSystemFeature(features[i], true);
            assertEquals(expected[i], extract(13, context));
        }
    }

    @Test
    public void countsTheTextLength() {
        // Length is taken from the CharSequence, and a null text counts as 0 rather than throwing.
        Predicate$$ExternalSyntheticLambda1 counter = new Predicate$$ExternalSyntheticLambda1(0);
        assertEquals(5, counter.countLength(new SpannableStringBuilder("hello")));
        assertEquals(0, counter.countLength(null));
    }

    @Test
    public void encodesTheMessagingEventAndRefusesNull() {
        Predicate$$ExternalSyntheticLambda1 transformer = new Predicate$$ExternalSyntheticLambda1(0);
        byte[] bytes = {8, 1, 18, 3, 'a', 'b', 'c'};
        // The extension's bytes come back unchanged, while a null event throws
        // NullPointerException.
        assertArrayEquals(bytes, (byte[]) transformer.apply(new MessagingClientEventExtension(bytes)));
        assertThrows(NullPointerException.class, () -> transformer.apply(null));
    }

    @Test
    public void broadcastFallbackYields403WhateverTheTask() {
        Predicate$$ExternalSyntheticLambda1 continuation = new Predicate$$ExternalSyntheticLambda1(0);
        // The answer is 403 both for an empty task and for null, so the task does not affect the
        // result.
        assertEquals(403, continuation.then(new Task() {
        }));
        assertEquals(403, continuation.then(null));
    }

    /** Content from an input method, whose permission request can be made to fail. */
    private static final class Content extends InputContentInfoCompat {
        /**
         * Counts requestPermission calls, so tests can see whether the flag led to a request.
         */
        int permissionRequests;
        boolean refuse;

        Content() {
            super(Uri.parse("content://edu.dalremex.files/image.png"),
                    new ClipDescription("image", new String[] {"image/png"}), Uri.parse("https://example.test/image"));
        }

        @Override
        public void requestPermission() {
            permissionRequests++;
            // Setting refuse makes the request throw SecurityException, which tests use to check
            // that the commit is abandoned.
            if (refuse) {
                throw new SecurityException("refused");
            }
        }
    }

    /** A view that takes the content it is offered, or leaves it all as the remainder. */
    private View receiver(List<ContentInfo> received, boolean takesAll) {
        View view = new View(context);
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> {
            received.add(payload);
            return takesAll ? null : payload;
        });
        return view;
    }

    @Test
    public void committedContentReachesTheViewWithTheGrantInACopyOfTheExtras() {
        List<ContentInfo> received = new ArrayList<>();
        Content content = new Content();
        Bundle extras = new Bundle();
        extras.putString("caller", "kept");
        // Flag 1 makes the lambda call requestPermission once before delivering the content.
        assertTrue(new Predicate$$ExternalSyntheticLambda2(0, receiver(received, true)).onCommitContent(content, 1, extras));
        assertEquals(1, content.permissionRequests);
        ContentInfo info = received.get(0);
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, info.getSource());
        assertEquals(content.getContentUri(), info.getClip().getItemAt(0).getUri());
        assertEquals(content.getLinkUri(), info.getLinkUri());
        // The view gets a copy of the extras. The caller's keys are kept and the unwrapped
        // InputContentInfo is added under the androidx key, while the caller's own bundle never
        // receives that key.
        assertNotSame(extras, info.getExtras());
        assertEquals("kept", info.getExtras().getString("caller"));
        assertSame(content.unwrap(), info.getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", InputContentInfo.class));
        assertFalse(extras.containsKey("androidx.core.view.extra.INPUT_CONTENT_INFO"));
    }

    @Test
    public void permissionFlagNullExtrasAndRemainder() {
        List<ContentInfo> received = new ArrayList<>();
        Content content = new Content();
        // Null extras with flag 1 still produce a bundle that carries the InputContentInfo.
        assertTrue(new Predicate$$ExternalSyntheticLambda2(0, receiver(received, true)).onCommitContent(content, 1, null));
        assertTrue(received.get(0).getExtras().containsKey("androidx.core.view.extra.INPUT_CONTENT_INFO"));

        Content unflagged = new Content();
        Bundle extras = new Bundle();
        // With flag 0 no permission is requested and no copy is made, so the view sees the
        // caller's own bundle. The listener returns the payload as remainder, so the result is
        // false.
        assertFalse(new Predicate$$ExternalSyntheticLambda2(0, receiver(received, false)).onCommitContent(unflagged, 0, extras));
        assertEquals(0, unflagged.permissionRequests);
        assertSame(extras, received.get(1).getExtras());

        Content refused = new Content();
        refused.refuse = true;
        // A SecurityException from requestPermission makes onCommitContent return false before the
        // view is reached, so received still holds only the two earlier payloads.
        assertFalse(new Predicate$$ExternalSyntheticLambda2(0, receiver(received, true)).onCommitContent(refused, 1, extras));
        assertEquals(2, received.size());
    }

    @Test
    public void dragHandleCommandTogglesItsSheet() {
        BottomSheetDragHandleView handle = new BottomSheetDragHandleView(context);
        Predicate$$ExternalSyntheticLambda2 command = new Predicate$$ExternalSyntheticLambda2(0, handle);
        AccessibilityViewCommand$CommandArguments arguments = new AccessibilityViewCommand$CommandArguments();
        // While isSheetExpanded is null the command does nothing and reports false. Once a state
        // is set, each perform flips it and reports true.
        assertFalse(command.perform(handle, arguments));
        assertNull(handle.isSheetExpanded());
        handle.setSheetExpanded(false);
        assertTrue(command.perform(handle, arguments));
        assertEquals(true, handle.isSheetExpanded());
        assertTrue(command.perform(handle, arguments));
        assertEquals(false, handle.isSheetExpanded());
    }

    @Test
    public void criticalSectionsReachTheirOwnStoreOrJob() {
        Object metrics = new Object();
        ClientHealthMetricsStore metricsStore = () -> metrics;
        EventStore eventStore = () -> 7;
        List<String> ran = new ArrayList<>();
        Uploader uploader = new Uploader(() -> ran.add("upload"));
        WorkInitializer initializer = new WorkInitializer(() -> ran.add("initialize"));
        // Ids 3 to 6 each cast the captured object to one type and call it. Id 4 returns the
        // metrics store's value and id 5 the event store's. Ids 6 and 3 run the uploader's and the
        // initializer's jobs and return null.
        assertSame(metrics, new Predicate$$ExternalSyntheticLambda2(4, metricsStore).execute());
        assertEquals(7, new Predicate$$ExternalSyntheticLambda2(5, eventStore).execute());
        assertNull(new Predicate$$ExternalSyntheticLambda2(6, uploader).execute());
        assertNull(new Predicate$$ExternalSyntheticLambda2(3, initializer).execute());
        // Both jobs have already run, in call order, by the time execute returns.
        assertEquals(List.of("upload", "initialize"), ran);
        // Giving id 6 an EventStore fails with ClassCastException, because the id fixes the type
        // expected.
        assertThrows(ClassCastException.class, () -> new Predicate$$ExternalSyntheticLambda2(6, eventStore).execute());
    }
}
