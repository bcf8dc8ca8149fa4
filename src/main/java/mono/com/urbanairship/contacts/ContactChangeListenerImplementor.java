/*
 * Relays contact-change notifications from the Airship SDK to a managed handler through the Mono
 * runtime. Registration happens once at class load, before any instance can call the native
 * method.
 */
package mono.com.urbanairship.contacts;

public class ContactChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.contacts.ContactChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, the JNI signature (no arguments, void return),
		// the handler getter and the managed invoker type; the trailing empty string ends the
		// list.
		__md_methods = 
			"n_onContactChanged:()V:GetOnContactChangedHandler:Com.Urbanairship.Contacts.IContactChangeListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Urbanairship.Contacts.IContactChangeListenerImplementor, AirshipBindings.Android.Core", ContactChangeListenerImplementor.class, __md_methods);
	}
	public ContactChangeListenerImplementor ()
	{
		super ();
		if (getClass () == ContactChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Urbanairship.Contacts.IContactChangeListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onContactChanged ()
	{
		n_onContactChanged ();
	}
	private native void n_onContactChanged ();
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never adds a reference allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
