/*
 * Exposes an Airship action whose argument check and behaviour are supplied by a managed .NET type
 * registered as a nested CustomAction. Both overrides hand their ActionArguments to native methods
 * and return the resulting boolean or ActionResult unchanged, so all decisions are made on the
 * managed side.
 */
package edu.dalremex.mobile;

public class DALREMEXAutopilot_CustomAction
	extends com.urbanairship.actions.Action
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are two entries, one per native method, each written as name, JNI signature and
		// handler; the Z ending the acceptsArguments signature is JNI's code for a boolean return.
		__md_methods = 
			"n_perform:(Lcom/urbanairship/actions/ActionArguments;)Lcom/urbanairship/actions/ActionResult;:GetPerform_Lcom_urbanairship_actions_ActionArguments_Handler\n" +
			"n_acceptsArguments:(Lcom/urbanairship/actions/ActionArguments;)Z:GetAcceptsArguments_Lcom_urbanairship_actions_ActionArguments_Handler\n" +
			"";
		// The '+' in the type name marks CustomAction as a type nested inside the managed
		// DALREMEXAutopilot type.
		mono.android.Runtime.register ("mobile.Android.DALREMEXAutopilot+CustomAction, mobile.Droid", DALREMEXAutopilot_CustomAction.class, __md_methods);
	}


	public DALREMEXAutopilot_CustomAction ()
	{
		super ();
		// Activation is skipped when a subclass is being constructed.
		if (getClass () == DALREMEXAutopilot_CustomAction.class)
			mono.android.TypeManager.Activate ("mobile.Android.DALREMEXAutopilot+CustomAction, mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean acceptsArguments (com.urbanairship.actions.ActionArguments arguments)
	{
		return n_acceptsArguments (arguments);
	}

	private native boolean n_acceptsArguments (com.urbanairship.actions.ActionArguments arguments);


	@Override
	public com.urbanairship.actions.ActionResult perform (com.urbanairship.actions.ActionArguments arguments)
	{
		return n_perform (arguments);
	}

	private native com.urbanairship.actions.ActionResult n_perform (com.urbanairship.actions.ActionArguments arguments);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an object that never receives a reference holds no list
		// at all.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
