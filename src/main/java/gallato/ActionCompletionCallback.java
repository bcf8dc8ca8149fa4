/*
 * Lets Java code that expects an Airship action completion callback reach a managed
 * implementation. The static block registers the class against its managed type, the constructor
 * activates the managed peer, and each onFinish call is passed unchanged to native code.
 */
package gallato;

public class ActionCompletionCallback
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.actions.ActionCompletionCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinish:(Lcom/urbanairship/actions/ActionArguments;Lcom/urbanairship/actions/ActionResult;)V:GetOnFinish_Lcom_urbanairship_actions_ActionArguments_Lcom_urbanairship_actions_ActionResult_Handler:UrbanAirship.Actions.IActionCompletionCallbackInvoker, AirshipBindings.Android.Core\n" +
			"";
		// Binds the native n_* methods to the managed peer type
		mono.android.Runtime.register ("UrbanAirship.Actions.ActionCompletionCallback, AirshipBindings.Android.Core", ActionCompletionCallback.class, __md_methods);
	}


	public ActionCompletionCallback ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a Java subclass does not
		// activate a second peer of the wrong type.
		if (getClass () == ActionCompletionCallback.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Actions.ActionCompletionCallback, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFinish (com.urbanairship.actions.ActionArguments arguments, com.urbanairship.actions.ActionResult result)
	{
		n_onFinish (arguments, result);
	}

	private native void n_onFinish (com.urbanairship.actions.ActionArguments arguments, com.urbanairship.actions.ActionResult result);

	// Holds Java references on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never holds references allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
