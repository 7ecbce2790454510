/*
 * Hosts a base-class dialog whose view creation, dismissal, resume and post-view setup all run in
 * managed code reached via mono.android. Static initialization registers the four native
 * callbacks, and the constructors create the managed peer through TypeManager.Activate when the
 * object is exactly this class. Each override delegates unchanged to its native twin. The static
 * block runs before any constructor or instance method, so the bindings exist before Android
 * drives the fragment lifecycle.
 */
package md5483233894668353deb888cd1ef62ef04;

public class UserContactEditorDialog
	extends md59fbe40079713905d150b9caea8ddd019.BaseCoopVoceDialog
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserContactEditorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", UserContactEditorDialog.class, __md_methods);
	}


	public UserContactEditorDialog ()
	{
		super ();
		if (getClass () == UserContactEditorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserContactEditorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Context is not stored on the Java side; it is only passed in the argument array to the
	 * managed constructor.
	 */
	public UserContactEditorDialog (android.content.Context context)
	{
		super ();
		if (getClass () == UserContactEditorDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.Dialogs.UserContactEditorDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		n_onResume ();
	}

	private native void n_onResume ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Created on the first add, so an instance that never receives a reference allocates no list.
	 */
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
