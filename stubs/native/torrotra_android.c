/* Stand-in for libtorrotra_android: each native of nz.torrotra.jni.SwarmNative that the app calls
 * forwards to the static method of the same name in pool.PoolStore (the store lives there). */
#include <jni.h>

static jmethodID find(JNIEnv *env, jclass *storeClass, const char *name, const char *sig) {
    *storeClass = (*env)->FindClass(env, "pool/PoolStore");
    return *storeClass ? (*env)->GetStaticMethodID(env, *storeClass, name, sig) : NULL;
}

#define UNP(...) __VA_ARGS__
#define S "Ljava/lang/String;"
/* NAT(C return type, Call<K>Method, name, JNI signature, (, C params), (env, storeClass, method, args)) */
#define NAT(R, K, N, SIG, P, A) \
    JNIEXPORT R JNICALL Java_nz_torrotra_jni_SwarmNative_##N(JNIEnv *env, jobject self UNP P) { \
        jclass storeClass; jmethodID method = find(env, &storeClass, #N, SIG); \
        return method ? (R)(*env)->CallStatic##K##Method A : (R)0; }
#define VNAT(N, SIG, P, A) \
    JNIEXPORT void JNICALL Java_nz_torrotra_jni_SwarmNative_##N(JNIEnv *env, jobject self UNP P) { \
        jclass storeClass; jmethodID method = find(env, &storeClass, #N, SIG); \
        if (method) (*env)->CallStaticVoidMethod A; }

NAT(jint, Int, specVersion, "()I", (), (env, storeClass, method))
NAT(jint, Int, protocolVersion, "()I", (), (env, storeClass, method))
VNAT(initAndroid, "(Landroid/content/Context;)V", (, jobject a), (env, storeClass, method, a))
NAT(jlong, Long, swarmJoin, "(" S S S ")J", (, jstring a, jstring b, jstring c), (env, storeClass, method, a, b, c))
NAT(jstring, Object, swarmNodeId, "(J)" S, (, jlong a), (env, storeClass, method, a))
VNAT(swarmExpectOffer, "(JJ)V", (, jlong a, jlong b), (env, storeClass, method, a, b))
NAT(jlong, Long, swarmNetworkChanged, "(J)J", (, jlong a), (env, storeClass, method, a))
NAT(jlong, Long, keysOpen, "(J" S S "J)J", (, jlong a, jstring b, jstring c, jlong d), (env, storeClass, method, a, b, c, d))
VNAT(keysClose, "(J)V", (, jlong a), (env, storeClass, method, a))
NAT(jstring, Object, keysIdentity, "(J)" S, (, jlong a), (env, storeClass, method, a))
#define KEYS_RANGE(N) NAT(jstring, Object, N, "(J" S S S "JJ)" S, \
    (, jlong a, jstring b, jstring c, jstring d, jlong e, jlong f), (env, storeClass, method, a, b, c, d, e, f))
#define KEYS_ONE(N) NAT(jstring, Object, N, "(J" S S S ")" S, \
    (, jlong a, jstring b, jstring c, jstring d), (env, storeClass, method, a, b, c, d))
#define NET_RANGE(N) NAT(jstring, Object, N, "(" S S S S "JI)" S, \
    (, jstring a, jstring b, jstring c, jstring d, jlong e, jint f), (env, storeClass, method, a, b, c, d, e, f))
#define NET_ONE(N) NAT(jstring, Object, N, "(" S S S S ")" S, \
    (, jstring a, jstring b, jstring c, jstring d), (env, storeClass, method, a, b, c, d))
KEYS_RANGE(keysGlucose)
KEYS_RANGE(keysTreatments)
KEYS_ONE(keysProfile)
KEYS_ONE(keysTempTarget)
NET_RANGE(netGlucose)
NET_RANGE(netTreatments)
NET_ONE(netProfile)
NET_ONE(netTempTarget)
NAT(jstring, Object, netFollowing, "(" S ")" S, (, jstring a), (env, storeClass, method, a))
NAT(jlong, Long, netFollow, "(" S S ")J", (, jstring a, jstring b), (env, storeClass, method, a, b))
NAT(jstring, Object, vaultSubject, "(" S ")" S, (, jstring a), (env, storeClass, method, a))
NAT(jstring, Object, inviteFor, "(" S S S S S ")" S,
    (, jstring a, jstring b, jstring c, jstring d, jstring e), (env, storeClass, method, a, b, c, d, e))
