/* Stand-in for the Xamarin.Android runtime (the host), native half: binds a peer's n_* methods to
 * trampolines, one a signature shape, which box their arguments and call mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jobject dispatch(JNIEnv *env, jobject self, jsize count, const jobject *args) {
    /* FindClass uses the loader of the peer whose native method is running: its own Runtime. */
    jclass runtime = (*env)->FindClass(env, "mono/android/Runtime");
    jobjectArray array = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (jsize i = 0; i < count; i++)
        (*env)->SetObjectArrayElement(env, array, i, args[i]);
    jmethodID method = (*env)->GetStaticMethodID(env, runtime, "dispatch",
            "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    return (*env)->CallStaticObjectMethod(env, runtime, method, self, array);
}

static jobject box(JNIEnv *env, const char *name, const char *signature, jvalue value) {
    jclass type = (*env)->FindClass(env, name);
    return (*env)->CallStaticObjectMethodA(env, type, (*env)->GetStaticMethodID(env, type, "valueOf", signature), &value);
}

static jboolean truth(JNIEnv *env, jobject answer) {
    if (answer == NULL || (*env)->ExceptionCheck(env))
        return JNI_FALSE;
    jclass type = (*env)->FindClass(env, "java/lang/Boolean");
    return (*env)->CallBooleanMethod(env, answer, (*env)->GetMethodID(env, type, "booleanValue", "()Z"));
}

#define Z(x) box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue){.z = (x)})
#define I(x) box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue){.i = (x)})
#define J(x) box(env, "java/lang/Long", "(J)Ljava/lang/Long;", (jvalue){.j = (x)})
#define CALL(...) dispatch(env, self, sizeof((jobject[]){__VA_ARGS__}) / sizeof(jobject), (jobject[]){__VA_ARGS__})
#define O jobject

static void v_(JNIEnv *env, O self) { dispatch(env, self, 0, NULL); }
static void v_Z(JNIEnv *env, O self, jboolean a) { CALL(Z(a)); }
static void v_J(JNIEnv *env, O self, jlong a) { CALL(J(a)); }
static void v_L(JNIEnv *env, O self, O a) { CALL(a); }
static void v_LL(JNIEnv *env, O self, O a, O b) { CALL(a, b); }
static void v_LLL(JNIEnv *env, O self, O a, O b, O c) { CALL(a, b, c); }
static void v_ILL(JNIEnv *env, O self, jint a, O b, O c) { CALL(I(a), b, c); }
static void v_LI(JNIEnv *env, O self, O a, jint b) { CALL(a, I(b)); }
static void v_LILL(JNIEnv *env, O self, O a, jint b, O c, O d) { CALL(a, I(b), c, d); }
static void v_ZIIII(JNIEnv *env, O self, jboolean a, jint b, jint c, jint d, jint e) { CALL(Z(a), I(b), I(c), I(d), I(e)); }
static jboolean z_L(JNIEnv *env, O self, O a) { return truth(env, CALL(a)); }
static jboolean z_LL(JNIEnv *env, O self, O a, O b) { return truth(env, CALL(a, b)); }
static O l_L(JNIEnv *env, O self, O a) { return CALL(a); }
static O l_LLL(JNIEnv *env, O self, O a, O b, O c) { return CALL(a, b, c); }

static const struct { const char *shape; void *function; } trampolines[] = {
    {"()V", v_}, {"(Z)V", v_Z}, {"(J)V", v_J}, {"(L)V", v_L}, {"(LL)V", v_LL}, {"(LLL)V", v_LLL},
    {"(ILL)V", v_ILL}, {"(LI)V", v_LI}, {"(LILL)V", v_LILL}, {"(ZIIII)V", v_ZIIII},
    {"(L)Z", z_L}, {"(LL)Z", z_LL}, {"(L)L", l_L}, {"(LLL)L", l_LLL},
};

/* "(Ljava/lang/String;I)V" has the shape "(LI)V": each reference or array becomes L. */
static void shape_of(const char *signature, char *shape, size_t size) {
    size_t n = 0;
    for (const char *p = signature; *p && n + 1 < size; p++) {
        if (*p == '[' || *p == 'L') {
            while (*p == '[')
                p++;
            if (*p == 'L')
                p = strchr(p, ';');
            shape[n++] = 'L';
        } else {
            shape[n++] = *p;
        }
    }
    shape[n] = 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_00024Library_bind(JNIEnv *env, jclass library, jclass peer,
        jstring name, jstring signature) {
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
    char shape[64];
    shape_of(s, shape, sizeof shape);
    void *function = NULL;
    for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++)
        if (strcmp(trampolines[i].shape, shape) == 0)
            function = trampolines[i].function;
    if (function == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"), shape);
    } else {
        JNINativeMethod method = {(char *) n, (char *) s, function};
        (*env)->RegisterNatives(env, peer, &method, 1);
    }
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
}
