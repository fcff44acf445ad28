/* Stand-in for libtorrotra_android: each native of nz.torrotra.jni.SwarmNative that the app calls
 * forwards to the static method of the same name in pool.PoolStore (the store lives there). */
#include <jni.h>

static jmethodID find(JNIEnv *e, jclass *c, const char *name, const char *sig) {
    *c = (*e)->FindClass(e, "pool/PoolStore");
    return *c ? (*e)->GetStaticMethodID(e, *c, name, sig) : NULL;
}

#define UNP(...) __VA_ARGS__
#define S "Ljava/lang/String;"
/* NAT(C return type, Call<K>Method, name, JNI signature, (, C params), (e, c, m, args)) */
#define NAT(R, K, N, SIG, P, A) \
    JNIEXPORT R JNICALL Java_nz_torrotra_jni_SwarmNative_##N(JNIEnv *e, jobject self UNP P) { \
        jclass c; jmethodID m = find(e, &c, #N, SIG); \
        return m ? (R)(*e)->CallStatic##K##Method A : (R)0; }
#define VNAT(N, SIG, P, A) \
    JNIEXPORT void JNICALL Java_nz_torrotra_jni_SwarmNative_##N(JNIEnv *e, jobject self UNP P) { \
        jclass c; jmethodID m = find(e, &c, #N, SIG); \
        if (m) (*e)->CallStaticVoidMethod A; }

NAT(jint, Int, specVersion, "()I", (), (e, c, m))
NAT(jint, Int, protocolVersion, "()I", (), (e, c, m))
VNAT(initAndroid, "(Landroid/content/Context;)V", (, jobject a), (e, c, m, a))
NAT(jlong, Long, swarmJoin, "(" S S S ")J", (, jstring a, jstring b, jstring d), (e, c, m, a, b, d))
NAT(jstring, Object, swarmNodeId, "(J)" S, (, jlong a), (e, c, m, a))
VNAT(swarmExpectOffer, "(JJ)V", (, jlong a, jlong b), (e, c, m, a, b))
NAT(jlong, Long, swarmNetworkChanged, "(J)J", (, jlong a), (e, c, m, a))
NAT(jlong, Long, keysOpen, "(J" S S "J)J", (, jlong a, jstring b, jstring d, jlong f), (e, c, m, a, b, d, f))
VNAT(keysClose, "(J)V", (, jlong a), (e, c, m, a))
NAT(jstring, Object, keysIdentity, "(J)" S, (, jlong a), (e, c, m, a))
#define KEYS_RANGE(N) NAT(jstring, Object, N, "(J" S S S "JJ)" S, \
    (, jlong a, jstring b, jstring d, jstring f, jlong g, jlong h), (e, c, m, a, b, d, f, g, h))
#define KEYS_ONE(N) NAT(jstring, Object, N, "(J" S S S ")" S, \
    (, jlong a, jstring b, jstring d, jstring f), (e, c, m, a, b, d, f))
#define NET_RANGE(N) NAT(jstring, Object, N, "(" S S S S "JI)" S, \
    (, jstring a, jstring b, jstring d, jstring f, jlong g, jint h), (e, c, m, a, b, d, f, g, h))
#define NET_ONE(N) NAT(jstring, Object, N, "(" S S S S ")" S, \
    (, jstring a, jstring b, jstring d, jstring f), (e, c, m, a, b, d, f))
KEYS_RANGE(keysGlucose)
KEYS_RANGE(keysTreatments)
KEYS_ONE(keysProfile)
KEYS_ONE(keysTempTarget)
NET_RANGE(netGlucose)
NET_RANGE(netTreatments)
NET_ONE(netProfile)
NET_ONE(netTempTarget)
NAT(jstring, Object, netFollowing, "(" S ")" S, (, jstring a), (e, c, m, a))
NAT(jlong, Long, netFollow, "(" S S ")J", (, jstring a, jstring b), (e, c, m, a, b))
NAT(jstring, Object, vaultSubject, "(" S ")" S, (, jstring a), (e, c, m, a))
NAT(jstring, Object, inviteFor, "(" S S S S S ")" S,
    (, jstring a, jstring b, jstring d, jstring f, jstring g), (e, c, m, a, b, d, f, g))
