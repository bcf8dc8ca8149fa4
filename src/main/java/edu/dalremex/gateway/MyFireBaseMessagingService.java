/*
 * Connects the Firebase messaging service's create, new-token and message callbacks to a managed
 * .NET type through the Mono Android runtime. Loading the class registers it with that type. The
 * constructor creates the managed peer. Each callback passes its argument straight to a native
 * method bound at registration. The reference list keeps added objects reachable from the Java
 * side until it is cleared.
 */
package edu.dalremex.gateway;

public class MyFireBaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler name, separated by colons and ended by a
		// newline; the three entries match the three native methods below.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("mobile.Android.MyFireBaseMessagingService, mobile.Droid", MyFireBaseMessagingService.class, __md_methods);
	}


	public MyFireBaseMessagingService ()
	{
		super ();
		// Only an object whose class is exactly this one activates the managed peer here;
		// construction of a subclass skips this call.
		if (getClass () == MyFireBaseMessagingService.class)
			mono.android.TypeManager.Activate ("mobile.Android.MyFireBaseMessagingService, mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	/**
	 * Stays null until the first monodroidAddReference call creates it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse the same instance.
		if (refList != null)
			refList.clear ();
	}
}
