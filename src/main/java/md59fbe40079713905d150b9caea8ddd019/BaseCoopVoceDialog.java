package md59fbe40079713905d150b9caea8ddd019;

/**
 * Java peer of the managed base dialog that the view-based dialogs extend; it overrides nothing,
 * so its method table is empty and every call reaches DialogFragment.
 */
public class BaseCoopVoceDialog
	extends android.support.v4.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed type name is assumed: the files name the assembly, not this type's namespace.
		mono.android.Runtime.register ("CoopItalia.CoopVoce.Client.Droid.MainApp.BaseCoopVoceDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", BaseCoopVoceDialog.class, __md_methods);
	}


	public BaseCoopVoceDialog ()
	{
		super ();
		// Subclasses activate their own managed type.
		if (getClass () == BaseCoopVoceDialog.class)
			mono.android.TypeManager.Activate ("CoopItalia.CoopVoce.Client.Droid.MainApp.BaseCoopVoceDialog, CoopItalia.CoopVoce.Client.Droid.MainApp", "", this, new java.lang.Object[] {  });
	}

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
