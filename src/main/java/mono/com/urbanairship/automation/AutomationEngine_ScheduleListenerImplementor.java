/*
 * Forwards the four AutomationEngine.ScheduleListener events for a Schedule to a managed peer.
 * Class loading registers the native method table with the Mono runtime before any instance
 * exists, so the n_ methods are bound by the time a callback arrives. The constructor then
 * activates the managed peer, and each callback passes its Schedule argument unchanged to its
 * native counterpart. refList holds references that the runtime adds and clears, keeping those
 * objects reachable while they sit in the list.
 */
package mono.com.urbanairship.automation;

public class AutomationEngine_ScheduleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.automation.AutomationEngine.ScheduleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four newline-ended entries, one per callback, and each gives the native name,
		// a JNI signature taking a Schedule and returning void, the handler getter, and the
		// invoker type with its assembly; the final empty string only closes the concatenation.
		__md_methods = 
			"n_onNewSchedule:(Lcom/urbanairship/automation/Schedule;)V:GetOnNewSchedule_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleCancelled:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleCancelled_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleExpired:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleExpired_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"n_onScheduleLimitReached:(Lcom/urbanairship/automation/Schedule;)V:GetOnScheduleLimitReached_Lcom_urbanairship_automation_Schedule_Handler:UrbanAirship.Automation.AutomationEngine/IScheduleListenerInvoker, AirshipBindings.Android.Automation\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor, AirshipBindings.Android.Automation", AutomationEngine_ScheduleListenerImplementor.class, __md_methods);
	}


	public AutomationEngine_ScheduleListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a subclass instance does
		// not trigger it from here.
		if (getClass () == AutomationEngine_ScheduleListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor, AirshipBindings.Android.Automation", "", this, new java.lang.Object[] {  });
	}

	public void onNewSchedule (com.urbanairship.automation.Schedule p0)
	{
		n_onNewSchedule (p0);
	}

	private native void n_onNewSchedule (com.urbanairship.automation.Schedule p0);

	public void onScheduleCancelled (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleCancelled (p0);
	}

	private native void n_onScheduleCancelled (com.urbanairship.automation.Schedule p0);

	public void onScheduleExpired (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleExpired (p0);
	}

	private native void n_onScheduleExpired (com.urbanairship.automation.Schedule p0);

	public void onScheduleLimitReached (com.urbanairship.automation.Schedule p0)
	{
		n_onScheduleLimitReached (p0);
	}

	private native void n_onScheduleLimitReached (com.urbanairship.automation.Schedule p0);

	/**
	 * The list is created lazily on the first add, so an instance that never pins anything
	 * allocates no list.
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
		if (refList != null)
			refList.clear ();
	}
}
