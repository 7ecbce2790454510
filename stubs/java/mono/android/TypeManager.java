// Stand-in for the managed runtime's type manager (not the real runtime, which no registry
// serves). The real one creates the managed peer of a Java instance; with no managed side here,
// Activate records which managed type, constructor signature and arguments it was asked for.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {

	/** One activation request: the managed type, its constructor signature and arguments. */
	public record Activation (String typeName, String signature, Object[] arguments) {}

	private static final Map<Object, Activation> activations = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		activations.put (instance, new Activation (typeName, sig, args));
	}

	/** The activation of instance, or null when nothing activated it. */
	public static Activation activation (Object instance)
	{
		return activations.get (instance);
	}
}
