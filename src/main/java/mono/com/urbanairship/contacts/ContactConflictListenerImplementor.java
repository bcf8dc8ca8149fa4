/*
 * Forwards contact-conflict callbacks, which carry the contact data and a String, to managed code
 * through the Mono runtime. The static block binds n_onConflict to its handler, the constructor
 * creates the managed peer, and onConflict passes both arguments on unchanged.
 */
package mono.com.urbanairship.contacts;

public class ContactConflictListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.contacts.ContactConflictListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature here lists the two parameter types in the same order as the declaration of
		// n_onConflict.
		__md_methods = 
			"n_onConflict:(Lcom/urbanairship/contacts/ContactData;Ljava/lang/String;)V:GetOnConflict_Lcom_urbanairship_contacts_ContactData_Ljava_lang_String_Handler:Com.Urbanairship.Contacts.IContactConflictListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("Com.Urbanairship.Contacts.IContactConflictListenerImplementor, AirshipBindings.Android.Core", ContactConflictListenerImplementor.class, __md_methods);
	}
	public ContactConflictListenerImplementor ()
	{
		super ();
		if (getClass () == ContactConflictListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Urbanairship.Contacts.IContactConflictListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onConflict (com.urbanairship.contacts.ContactData p0, java.lang.String p1)
	{
		n_onConflict (p0, p1);
	}
	private native void n_onConflict (com.urbanairship.contacts.ContactData p0, java.lang.String p1);
	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice keeps two entries until
	 * monodroidClearReferences empties the list.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
