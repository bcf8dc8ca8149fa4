/*
 * Builds each Java peer the way its host would and checks two things through the logs of
 * TypeManager and Runtime. First, each constructor activated the right managed type with the right
 * signature and the very same arguments. Second, each public method forwards to Runtime under its
 * n_ name and returns the answer registered for it. PEERS maps peer classes to managed type names
 * and MANAGED maps Java parameter types to managed names, and together they predict the signature
 * TypeManager must record. samples builds arguments of each needed type. A final test drives the
 * reference list on every peer.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The peers as Android and the other hosts call them, with the .NET side stood in for. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * Shared prefixes and assembly suffixes that keep the PEERS entries short; the joined strings
     * must match the names the peers use exactly.
     */
    private static final String BROWSER = "DALREMEX.Mobile.UI.Impl.Android.BrowserView.";
    private static final String CORE = ", AirshipBindings.Android.Core";
    private static final String AUTOMATION = ", AirshipBindings.Android.Automation";
    private static final String MESSAGE_CENTER = ", AirshipBindings.Android.MessageCenter";
    private static final String FLURRY = ", mobile.Droid.Binding";

    /** Each peer class and the managed type it stands for. */
    private static final Map<String, String> PEERS = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps insertion order, so peers(prefix) and the reference test walk the
        // peers in this order. Entries are also looked up by Java class name when a constructor
        // parameter is itself a peer.
        PEERS.put("edu.dalremex.mobile.DALREMEXAutopilot", "mobile.Android.DALREMEXAutopilot, mobile.Droid");
        PEERS.put("edu.dalremex.mobile.DALREMEXAutopilot_CustomAction", "mobile.Android.DALREMEXAutopilot+CustomAction, mobile.Droid");
        PEERS.put("edu.dalremex.gateway.MyFireBaseMessagingService", "mobile.Android.MyFireBaseMessagingService, mobile.Droid");
        PEERS.put("tortavia.GenericTestActivity_1", "DALREMEX.Mobile.UI.Impl.Android.Test.GenericTestActivity`1, mobile.Droid");
        PEERS.put("norvara.AndroidContentView", "DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView, mobile.Droid");
        PEERS.put("norvara.AndroidContentView_AndroidDialogFragment", "DALREMEX.Mobile.UI.Impl.Android.DialogView.AndroidContentView+AndroidDialogFragment, mobile.Droid");
        PEERS.put("quanenor.BrowserViewRenderer", "DALREMEX.Mobile.UI.Impl.Android.BrowserView2.BrowserViewRenderer, mobile.Droid");
        PEERS.put("renrevo.AndroidBrowserViewRenderer", BROWSER + "AndroidBrowserViewRenderer, mobile.Droid");
        PEERS.put("renrevo.BaseParentRender", BROWSER + "BaseParentRender, mobile.Droid");
        PEERS.put("renrevo.BaseSubrenderer", BROWSER + "BaseSubrenderer, mobile.Droid");
        PEERS.put("renrevo.AndroidBrowersViewWebviewSubrenderer", BROWSER + "AndroidBrowersViewWebviewSubrenderer, mobile.Droid");
        PEERS.put("renrevo.AndroidBrowserViewWebviewSubrendererReactNative", BROWSER + "AndroidBrowserViewWebviewSubrendererReactNative, mobile.Droid");
        PEERS.put("renrevo.AndroidBrowserAvailibilityCheck", BROWSER + "AndroidBrowserAvailibilityCheck, mobile.Droid");
        PEERS.put("renrevo.AndroidBrowserViewRendererWebviewClient", BROWSER + "AndroidBrowserViewRendererWebviewClient, mobile.Droid");
        PEERS.put("renrevo.AndroidBrowersViewWebviewSubrenderer_LoadingStatusClient", BROWSER + "AndroidBrowersViewWebviewSubrenderer+LoadingStatusClient, mobile.Droid");
        PEERS.put("renrevo.AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation", BROWSER + "AndroidBrowersViewWebviewSubrenderer+WebChromeClientForLocation, mobile.Droid");
        PEERS.put("renrevo.AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation_RationaleAcceptanceListener", BROWSER + "AndroidBrowersViewWebviewSubrenderer+WebChromeClientForLocation+RationaleAcceptanceListener, mobile.Droid");
        PEERS.put("rennetra.CustomMultiLineLabelRenderer", "DALREMEX.Mobile.UI.Impl.Android.Common.CustomMultiLineLabelRenderer, mobile.Droid");
        PEERS.put("rennetra.HyperlinkSensitiveLabelRenderer", "DALREMEX.Mobile.UI.Impl.Android.Common.HyperlinkSensitiveLabelRenderer, mobile.Droid");
        PEERS.put("solsavo.MessagePageRenderer", "UrbanAirship.NETStandard.Android.MessagePageRenderer, AirshipBindings.NETStandard");
        PEERS.put("solsavo.MessagePageRenderer_WebViewClient", "UrbanAirship.NETStandard.Android.MessagePageRenderer+WebViewClient, AirshipBindings.NETStandard");
        PEERS.put("mono.com.urbanairship.LoggerListenerImplementor", "UrbanAirship.ILoggerListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.PreferenceDataStore_PreferenceChangeListenerImplementor", "UrbanAirship.PreferenceDataStore+IPreferenceChangeListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.PrivacyManager_ListenerImplementor", "UrbanAirship.PrivacyManager+IListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.actions.DeepLinkListenerImplementor", "UrbanAirship.Actions.IDeepLinkListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.analytics.AnalyticsListenerImplementor", "UrbanAirship.Analytics.IAnalyticsListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.analytics.Analytics_EventListenerImplementor", "UrbanAirship.Analytics.AnalyticsClass+IEventListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.app.ApplicationListenerImplementor", "UrbanAirship.App.IApplicationListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.automation.AutomationEngine_ScheduleListenerImplementor", "UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor" + AUTOMATION);
        PEERS.put("mono.com.urbanairship.channel.AirshipChannelListenerImplementor", "UrbanAirship.Channel.IAirshipChannelListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.channel.AttributeListenerImplementor", "UrbanAirship.Channel.IAttributeListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.channel.TagGroupListenerImplementor", "UrbanAirship.Channel.ITagGroupListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.config.AirshipUrlConfig_ListenerImplementor", "Com.Urbanairship.Config.AirshipUrlConfig+IListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.contacts.ContactChangeListenerImplementor", "Com.Urbanairship.Contacts.IContactChangeListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.contacts.ContactConflictListenerImplementor", "Com.Urbanairship.Contacts.IContactConflictListenerImplementor" + CORE);
        PEERS.put("mono.com.urbanairship.iam.InAppMessageListenerImplementor", "UrbanAirship.Iam.IInAppMessageListenerImplementor" + AUTOMATION);
        PEERS.put("mono.com.urbanairship.iam.banner.BannerDismissLayout_ListenerImplementor", "UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor" + AUTOMATION);
        PEERS.put("mono.com.urbanairship.iam.banner.BannerView_ListenerImplementor", "UrbanAirship.Iam.Banner.BannerView+IListenerImplementor" + AUTOMATION);
        PEERS.put("com.urbanairship.PreferenceDataStore_PreferenceChangeListener", "UrbanAirship.PreferenceDataStore+PreferenceChangeListener" + CORE);
        PEERS.put("com.urbanairship.UAirship_AirshipReadyCallback", "UrbanAirship.UAirship+AirshipReadyCallback" + CORE);
        PEERS.put("com.urbanairship.actions.ActionRegistry_FuncPredicate", "UrbanAirship.Actions.ActionRegistry+FuncPredicate" + CORE);
        PEERS.put("com.urbanairship.messagecenter.Inbox_FetchMessagesCallback", "UrbanAirship.MessageCenter.Inbox+FetchMessagesCallback" + MESSAGE_CENTER);
        PEERS.put("com.urbanairship.messagecenter.Inbox_Listener", "UrbanAirship.MessageCenter.Inbox+Listener" + MESSAGE_CENTER);
        PEERS.put("com.urbanairship.messagecenter.Inbox_Predicate", "UrbanAirship.MessageCenter.Inbox+Predicate" + MESSAGE_CENTER);
        PEERS.put("com.urbanairship.messagecenter.MessageListFragment_OnListViewReadyCallback", "UrbanAirship.MessageCenter.MessageListFragment+OnListViewReadyCallback" + MESSAGE_CENTER);
        PEERS.put("com.urbanairship.messagecenter.User_Listener", "UrbanAirship.MessageCenter.User+Listener" + MESSAGE_CENTER);
        PEERS.put("gallato.ActionCompletionCallback", "UrbanAirship.Actions.ActionCompletionCallback" + CORE);
        PEERS.put("mono.com.flurry.android.FlurryAgentListenerImplementor", "Com.Flurry.Android.IFlurryAgentListenerImplementor" + FLURRY);
        PEERS.put("mono.com.flurry.android.FlurryConfigListenerImplementor", "Com.Flurry.Android.IFlurryConfigListenerImplementor" + FLURRY);
        PEERS.put("mono.com.flurry.android.FlurryPublisherSegmentation_FetchListenerImplementor", "Com.Flurry.Android.FlurryPublisherSegmentation+IFetchListenerImplementor" + FLURRY);
    }

    /** The managed names of the Java types that constructors take. */
    private static final Map<Class<?>, String> MANAGED = Map.of(
            Context.class, "Android.Content.Context, Mono.Android",
            AttributeSet.class, "Android.Util.IAttributeSet, Mono.Android",
            int.class, "System.Int32, mscorlib",
            String.class, "System.String, mscorlib",
            GeolocationPermissions.Callback.class, "Android.Webkit.GeolocationPermissions+ICallback, Mono.Android",
            Activity.class, "Android.App.Activity, Mono.Android");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void autopilotNamedInTheManifestAnswersFromDotNet() throws Exception {
        // The class is resolved from the autopilot meta-data, so this test covers whichever class
        // the manifest names.
        String name = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("com.urbanairship.autopilot");
        Object autopilot = Class.forName(name).getDeclaredConstructor().newInstance();
        checkActivation(autopilot, autopilot.getClass().getConstructor(), new Object[0]);
        // Besides the monodroid methods, the autopilot must declare exactly these two public
        // callbacks.
        checkCallbacks(autopilot, "onAirshipReady", "createAirshipConfigOptions");
    }

    @Test
    public void customActionAnswersFromDotNet() throws Exception {
        checkPeers(List.of("edu.dalremex.mobile.DALREMEXAutopilot_CustomAction"), "acceptsArguments", "perform");
    }

    @Test
    public void messagingServiceStartedByAndroidForwardsItsEvents() throws Exception {
        // The service is found by resolving the messaging intent within this package, as Android
        // would; the first match must be the messaging service peer.
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        assertEquals("edu.dalremex.gateway.MyFireBaseMessagingService", services.get(0).serviceInfo.name);
        Class<? extends Service> type = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
        Service service = Robolectric.buildService(type).create().get();
        checkActivation(service, type.getConstructor(), new Object[0]);
        // Robolectric's create() runs onCreate, so the newest call is n_onCreate with no
        // arguments, logged after the activation.
        checkLastCall(service, "n_onCreate", new Object[0]);
        // checkCallbacks invokes onCreate again directly, together with the token and message
        // callbacks.
        checkCallbacks(service, "onCreate", "onNewToken", "onMessageReceived");
    }

    @Test
    public void activityMadeByAndroidForwardsOnCreate() throws Exception {
        Activity activity = Robolectric.buildActivity(tortavia.GenericTestActivity_1.class).create().get();
        checkActivation(activity, tortavia.GenericTestActivity_1.class.getConstructor(), new Object[0]);
        // A fresh create passes a null saved-state bundle, and that null is what reaches Runtime.
        checkLastCall(activity, "n_onCreate", new Object[] {null});
        checkPeers(List.of("tortavia.GenericTestActivity_1"), "onCreate");
    }

    @Test
    public void contentViewAndDialogFragment() throws Exception {
        // When no callbacks are listed, only the method count is checked against __md_methods, not
        // the names.
        checkPeers(List.of("norvara.AndroidContentView"));
        checkPeers(List.of("norvara.AndroidContentView_AndroidDialogFragment"), "onCreateView", "onCreateDialog");
    }

    @Test
    public void browserViewRenderers() throws Exception {
        checkPeers(List.of("quanenor.BrowserViewRenderer", "renrevo.AndroidBrowserViewRenderer", "renrevo.BaseParentRender",
                "renrevo.BaseSubrenderer", "renrevo.AndroidBrowersViewWebviewSubrenderer",
                "renrevo.AndroidBrowserViewWebviewSubrendererReactNative", "renrevo.AndroidBrowserAvailibilityCheck",
                "renrevo.AndroidBrowserViewRendererWebviewClient"));
    }

    @Test
    public void pageLoadingClient() throws Exception {
        // shouldOverrideUrlLoading appears twice because the client declares two overloads, and
        // the sorted comparison keeps duplicates.
        checkPeers(List.of("renrevo.AndroidBrowersViewWebviewSubrenderer_LoadingStatusClient"),
                "shouldOverrideUrlLoading", "shouldOverrideUrlLoading", "onReceivedSslError", "onPageStarted", "onPageFinished");
    }

    @Test
    public void locationPromptAndRationaleListener() throws Exception {
        checkPeers(List.of("renrevo.AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation"), "onGeolocationPermissionsShowPrompt");
        checkPeers(List.of("renrevo.AndroidBrowersViewWebviewSubrenderer_WebChromeClientForLocation_RationaleAcceptanceListener"), "onClick");
    }

    @Test
    public void labelRenderers() throws Exception {
        checkPeers(List.of("rennetra.CustomMultiLineLabelRenderer", "rennetra.HyperlinkSensitiveLabelRenderer"));
    }

    @Test
    public void messagePage() throws Exception {
        checkPeers(List.of("solsavo.MessagePageRenderer"), "onLayout", "onFinished");
        checkPeers(List.of("solsavo.MessagePageRenderer_WebViewClient"), "onPageFinished", "onReceivedError", "onClose");
    }

    @Test
    public void airshipListenerImplementors() throws Exception {
        // Selected by package prefix, so any peer added to PEERS under this prefix is checked here
        // as well.
        checkPeers(peers("mono.com.urbanairship."));
    }

    @Test
    public void airshipCallbackPeers() throws Exception {
        // startsWith matches from the start, so com.urbanairship. does not pick up the
        // mono.com.urbanairship. names; the one callback peer outside the package is added by
        // hand.
        List<String> peers = peers("com.urbanairship.");
        peers.add("gallato.ActionCompletionCallback");
        checkPeers(peers);
    }

    @Test
    public void flurryListenerImplementors() throws Exception {
        checkPeers(peers("mono.com.flurry.android."));
    }

    @Test
    public void everyPeerKeepsReferencesUntilCleared() throws Exception {
        // Each peer is built with the first constructor getConstructors returns. The cast requires
        // every peer to be an IGCUserPeer.
        for (String name : PEERS.keySet()) {
            Class<?> type = Class.forName(name);
            IGCUserPeer peer = (IGCUserPeer) construct(type.getConstructors()[0]);
            Object first = new Object();
            Object second = new Object();
            // Clearing first means entries from construction cannot affect the check. Two adds
            // must then appear in order, and a clear must leave an empty list rather than null.
            peer.monodroidClearReferences();
            peer.monodroidAddReference(first);
            peer.monodroidAddReference(second);
            assertEquals(name, List.of(first, second), references(peer, type));
            peer.monodroidClearReferences();
            assertEquals(name, List.of(), references(peer, type));
        }
    }

    private static List<String> peers(String prefix) {
        List<String> peers = new ArrayList<>();
        for (String name : PEERS.keySet()) {
            if (name.startsWith(prefix)) {
                peers.add(name);
            }
        }
        return peers;
    }

    /** Makes each peer with each of its constructors, then checks the callbacks named on one of them. */
    private void checkPeers(List<String> names, String... callbacks) throws Exception {
        for (String name : names) {
            // Only the instance from the last constructor is kept for checkCallbacks, though every
            // constructor's instance has its activation checked.
            Object peer = null;
            for (Constructor<?> constructor : Class.forName(name).getConstructors()) {
                Object[] args = samples(constructor.getParameterTypes());
                peer = constructor.newInstance(args);
                checkActivation(peer, constructor, args);
            }
            checkCallbacks(peer, callbacks);
        }
    }

    private void checkActivation(Object peer, Constructor<?> constructor, Object[] args) {
        TypeManager.Activation activation = null;
        // The whole log is scanned for this instance. A second match fails as a double activation.
        for (TypeManager.Activation each : TypeManager.activations()) {
            if (each.instance() == peer) {
                assertEquals("activated once", null, activation);
                activation = each;
            }
        }
        List<String> signature = new ArrayList<>();
        for (Class<?> type : constructor.getParameterTypes()) {
            // Parameter types missing from MANAGED must be peers named in PEERS. The names are
            // joined with ':', so (Context, AttributeSet) gives "Android.Content.Context,
            // Mono.Android:Android.Util.IAttributeSet, Mono.Android".
            signature.add(MANAGED.containsKey(type) ? MANAGED.get(type) : PEERS.get(type.getName()));
        }
        assertEquals(PEERS.get(peer.getClass().getName()), activation.type());
        assertEquals(String.join(":", signature), activation.signature());
        // Arguments are compared by identity, so the peer must pass on the very objects it was
        // constructed with.
        assertArgs(args, activation.args());
    }

    /** Each callback named, as its host calls it, reaches the .NET side unchanged and returns its answer. */
    private void checkCallbacks(Object peer, String... callbacks) throws Exception {
        List<String> called = new ArrayList<>();
        // Only public methods the class itself declares are driven; inherited methods and the
        // monodroid reference methods are skipped.
        for (Method method : peer.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("monodroid")) {
                continue;
            }
            Class<?> returns = method.getReturnType();
            // A void method expects null and a boolean one TRUE. Any other return type expects the
            // position-0 sample, which the peer must hand back: an int gives 1, a String gives
            // "arg0".
            Object answer = returns == void.class ? null : returns == boolean.class ? Boolean.TRUE : sample(returns, 0);
            // The answer is set before the call under the managed type and the n_ name, because
            // the peer returns what Runtime holds for that pair.
            Runtime.answer(PEERS.get(peer.getClass().getName()), "n_" + method.getName(), answer);
            Object[] args = samples(method.getParameterTypes());
            assertEquals(answer, method.invoke(peer, args));
            checkLastCall(peer, "n_" + method.getName(), args);
            called.add(method.getName());
        }
        // The count assumes each registered method ends with a newline. With limit -1, "a\nb\n"
        // splits into three pieces, giving 2, and the empty string splits into one piece, giving
        // 0.
        String methods = (String) peer.getClass().getField("__md_methods").get(null);
        assertEquals("every registered method", methods.split("\n", -1).length - 1, called.size());
        if (callbacks.length > 0) {
            List<String> expected = new ArrayList<>(List.of(callbacks));
            // Both lists are sorted, because getDeclaredMethods returns methods in no fixed order.
            expected.sort(null);
            called.sort(null);
            assertEquals(expected, called);
        }
    }

    /**
     * Only the newest entry in Runtime's log is examined, so this must run straight after the call
     * being checked.
     */
    private static void checkLastCall(Object peer, String method, Object[] args) {
        List<Runtime.Call> calls = Runtime.calls();
        Runtime.Call call = calls.get(calls.size() - 1);
        assertSame(peer, call.peer());
        assertEquals(PEERS.get(peer.getClass().getName()), call.type());
        assertEquals(method, call.method());
        assertArgs(args, call.args());
    }

    private static void assertArgs(Object[] expected, Object[] actual) {
        assertEquals(expected.length, actual.length);
        for (int i = 0; i < expected.length; i++) {
            assertSame(expected[i], actual[i]);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> references(Object peer, Class<?> type) throws Exception {
        // getDeclaredField does not search superclasses, so each peer must declare its own
        // refList.
        java.lang.reflect.Field field = type.getDeclaredField("refList");
        field.setAccessible(true);
        return (List<Object>) field.get(peer);
    }

    private Object construct(Constructor<?> constructor) throws Exception {
        return constructor.newInstance(samples(constructor.getParameterTypes()));
    }

    /**
     * Values depend on position, so two parameters of the same type differ; (int, int) gives 1 and
     * 2.
     */
    private Object[] samples(Class<?>[] types) throws Exception {
        Object[] samples = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            samples[i] = sample(types[i], i);
        }
        return samples;
    }

    /** A distinct value of the type; small numbers, so that boxing gives the same instances. */
    private Object sample(Class<?> type, int i) throws Exception {
        if (type == boolean.class) {
            // Booleans alternate: true at even positions, false at odd ones.
            return i % 2 == 0;
        } else if (type == int.class) {
            return i + 1;
        } else if (type == long.class) {
            return (long) i + 1;
        } else if (type == String.class) {
            return "arg" + i;
        } else if (type == Context.class) {
            return context;
        } else if (type == AttributeSet.class) {
            return Robolectric.buildAttributeSet().build();
        } else if (type == ViewGroup.class) {
            return new FrameLayout(context);
        } else if (type == AbsListView.class) {
            return new ListView(context);
        } else if (type == LayoutInflater.class) {
            return LayoutInflater.from(context);
        } else if (type == Bitmap.class) {
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else if (type == SslError.class) {
            // The certificate is null and the URL fixed; only the object's identity matters to the
            // checks.
            return new SslError(SslError.SSL_EXPIRED, (SslCertificate) null, "https://example.test/");
        } else if (type.isInterface()) {
            // Every method on the proxy returns null, which suits void and object results, but
            // calling one that returns a primitive would throw.
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
        }
        // Other classes use the first no-argument or Context-only constructor found, even a
        // private one through setAccessible; a type with neither fails the test.
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 0 || parameters.length == 1 && parameters[0] == Context.class) {
                constructor.setAccessible(true);
                return parameters.length == 0 ? constructor.newInstance() : constructor.newInstance(context);
            }
        }
        throw new AssertionError("no sample of " + type);
    }
}
