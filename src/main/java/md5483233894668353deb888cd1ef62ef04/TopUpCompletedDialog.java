/*
 * Forwards the view creation, dismissal, resume and view-ready callbacks of a dialog built on the
 * base dialog class to managed code via mono.android. Registration in the static initializer
 * happens before any callback can run, and construction creates the managed peer once for the
 * concrete class. Unlike the selector dialogs, this one also overrides onResume, so the managed
 * side runs each time the fragment resumes.
 */
package md5483233894668353deb888cd1ef62ef04;

public class TopUpCompletedDialog
	extends md59fbe40079713905d150b9caea8ddd019.BaseCoopVoceDialog
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	static {
		// There are four entries, one per overridden callback, including onResume. A callback left
		// out of this string would have no bound native method.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpCompletedDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", TopUpCompletedDialog.class, __md_methods);
	}


	public TopUpCompletedDialog ()
	{
		super ();
		if (getClass () == TopUpCompletedDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpCompletedDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}


	public TopUpCompletedDialog (android.content.Context context)
	{
		super ();
		if (getClass () == TopUpCompletedDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.TopUpCompletedDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void dismiss ()
	{
		n_dismiss ();
	}

	private native void n_dismiss ();


	public void onResume ()
	{
		// Android calls this each time the fragment resumes, after onViewCreated on the first pass
		// and again on every later return.
		n_onResume ();
	}

	private native void n_onResume ();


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
		// Duplicates are kept, so an object added twice is held twice until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
