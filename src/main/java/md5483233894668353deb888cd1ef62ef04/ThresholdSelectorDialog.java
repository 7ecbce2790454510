/*
 * Exposes a support-library DialogFragment to Java whose onCreateDialog, dismiss and onViewCreated
 * bodies live in managed code reached through mono.android. Loading the class registers its native
 * method table, and construction activates the matching managed object. Each overridden callback
 * passes its arguments unchanged to a private native counterpart and returns whatever that
 * counterpart returns. A list created on first use holds Java references for the managed side.
 */
package md5483233894668353deb888cd1ef62ef04;

public class ThresholdSelectorDialog
	extends android.support.v4.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{


	/**
	 * Each newline-terminated entry holds a name, a JNI signature and a handler getter, separated
	 * by colons. The trailing empty string leaves the last entry newline-terminated too.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the n_ methods for this class. If this had not run, any n_ call would fail with
		// UnsatisfiedLinkError.
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.ThresholdSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", ThresholdSelectorDialog.class, __md_methods);
	}


	public ThresholdSelectorDialog ()
	{
		super ();
		if (getClass () == ThresholdSelectorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.ThresholdSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}


	public ThresholdSelectorDialog (android.app.Activity activity)
	{
		super ();
		if (getClass () == ThresholdSelectorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.ThresholdSelectorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);


	public void dismiss ()
	{
		n_dismiss ();
	}

	private native void n_dismiss ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
