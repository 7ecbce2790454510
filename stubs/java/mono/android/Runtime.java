// Stand-in for the managed runtime's registration entry point (not the real runtime, which no
// registry serves). register binds each native of a peer's method table for real, through
// JNI RegisterNatives (stubs/native/runtime.c); a bound call does what a managed override that
// only calls its base does: the superclass's method of the same name, called non-virtually.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Runtime {

	private static final StackWalker stack = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		// A JNI library belongs to one class loader, and each Robolectric sandbox loads this class
		// anew: every load takes a private copy of the library built beside this class.
		try (InputStream library = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			Path copy = Files.createTempFile ("monoruntime", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (library, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/** Binds each "n_name:(signature):Handler" line of methods to a native trampoline. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			MethodType shape = MethodType.fromMethodDescriptorString (parts [1], type.getClassLoader ());
			boolean returnsVoid = shape.returnType () == void.class;
			if (shape.parameterCount () > 3 || shape.changeReturnType (Object.class).hasPrimitives ()
					|| !returnsVoid && shape.returnType ().isPrimitive ())
				throw new UnsupportedOperationException ("no trampoline for " + parts [0] + parts [1]);
			bind (type, parts [0], parts [1], shape.parameterCount (), returnsVoid);
		}
	}

	private static native void bind (Class<?> type, String name, String signature, int count, boolean returnsVoid);

	/** Called by every trampoline: runs the base method of the native n_name that called it. */
	static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = stack.walk (frames -> frames.skip (1).findFirst ()).orElseThrow ();
		Class<?> peer = caller.getDeclaringClass ();
		return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), caller.getMethodName ().substring (2), caller.getMethodType (), peer)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
