// Stand-in for the managed runtime's peer interface (not the real runtime, which no registry
// serves): the two members every Java peer implements to keep objects alive for the managed side.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
