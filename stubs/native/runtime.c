/*
 * Stand-in for the managed runtime's native side (not the real one, which no registry serves).
 * Runtime.bind registers each n_* native of a peer with JNI RegisterNatives, pointing it at a
 * trampoline of its shape (0..3 object arguments, void or object result); every trampoline hands
 * (self, Object[] args) to the static Java method mono.android.Runtime.invoke.
 */
#include <jni.h>

static jobject call (JNIEnv *env, jobject self, jint count, jobject a, jobject b, jobject c)
{
	/* Resolved through the peer's class loader, so each Robolectric sandbox finds its own Runtime. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	if (runtime == NULL || object == NULL)
		return NULL;
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (args == NULL)
		return NULL;
	jobject values[] = { a, b, c };
	for (jint i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values[i]);
	jmethodID invoke = (*env)->GetStaticMethodID (env, runtime, "invoke",
		"(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	if (invoke == NULL)
		return NULL;
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

static jobject object0 (JNIEnv *env, jobject self) { return call (env, self, 0, NULL, NULL, NULL); }
static jobject object1 (JNIEnv *env, jobject self, jobject a) { return call (env, self, 1, a, NULL, NULL); }
static jobject object2 (JNIEnv *env, jobject self, jobject a, jobject b) { return call (env, self, 2, a, b, NULL); }
static jobject object3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call (env, self, 3, a, b, c); }
static void void0 (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL, NULL); }
static void void1 (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void void2 (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b, NULL); }
static void void3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { call (env, self, 3, a, b, c); }

static void *const trampolines[2][4] = {
	{ (void *) object0, (void *) object1, (void *) object2, (void *) object3 },
	{ (void *) void0, (void *) void1, (void *) void2, (void *) void3 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type,
	jstring name, jstring signature, jint count, jboolean returnsVoid)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	if (n != NULL && s != NULL) {
		JNINativeMethod method = { (char *) n, (char *) s, trampolines[returnsVoid ? 1 : 0][count] };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	if (n != NULL)
		(*env)->ReleaseStringUTFChars (env, name, n);
	if (s != NULL)
		(*env)->ReleaseStringUTFChars (env, signature, s);
}
