/*
 * Gives Java one object, INSTANCE, through which it calls a native library, and checks that the
 * loaded library matches the spec and protocol versions this code expects. Native calls either
 * take and return long handles or exchange strings and plain numbers. Within this class only check
 * loads the library, so the native methods here rely on it or some other loader having run first;
 * until then they throw UnsatisfiedLinkError. Each method binds by JNI naming to a symbol built
 * from the package, class and method name, so renaming or moving any of them breaks the link.
 */
package nz.torrotra.jni;

import android.content.Context;

/**
 * JNI surface for libtorrotra_android.so.
 */
public final class SwarmNative {

    /**
     * Native instance methods are called on this one object; the private constructor keeps other
     * classes from creating more.
     */
    public static final SwarmNative INSTANCE = new SwarmNative();

    /**
     * Compared with specVersion() in check; a mismatch throws there.
     */
    public static final int EXPECTED_SPEC_VERSION = 3;

    /**
     * Compared with protocolVersion() only after the spec version has matched.
     */
    public static final int EXPECTED_PROTOCOL_VERSION = 1;

    private SwarmNative() {
    }

    public final native void initAndroid(Context context);

    /**
     * Returns a String straight from native code; Java adds no parsing or null check to any String
     * result in this class.
     */
    public final native String header(long handle);

	/**
	 * Loads the library, then compares spec before protocol, so a library wrong on both reports
	 * only the spec mismatch. A library reporting spec 2 fails with "native library implements
	 * spec v2, plugin expects v3", while one reporting spec 3 and protocol 0 fails on the protocol
	 * check. A load failure surfaces from loadLibrary as UnsatisfiedLinkError before either
	 * version is read.
	 */
	public final void check() {
        // A second call does not load the library again, since the runtime skips a library already
        // loaded by the same class loader, but both versions are read again.
        System.loadLibrary("torrotra_android");
        int spec = specVersion();
        if (spec != EXPECTED_SPEC_VERSION) {
            throw new IllegalArgumentException("native library implements spec v" + spec + ", plugin expects v" + EXPECTED_SPEC_VERSION);
        }
        int wire = protocolVersion();
        if (wire != EXPECTED_PROTOCOL_VERSION) {
            throw new IllegalArgumentException("native library speaks protocol v" + wire + ", plugin expects v" + EXPECTED_PROTOCOL_VERSION);
        }
    }

    /**
     * The long parameters named emitterHandle, keysHandle and swarmHandle hold values returned by other native calls.
     * Java never inspects them and only passes them back.
     */
    public final native long emitterAmendments(long emitterHandle);

    public final native void emitterFree(long emitterHandle);

    public final native long emitterLastCgmBucket(long emitterHandle);

    /**
     * The only emitter call without an emitterHandle parameter; it takes a plain number and
     * returns a long.
     */
    public final native long emitterNew(long cadenceCgmMs);

    public final native long emitterThinned(long emitterHandle);

    /**
     * Takes two Java longs, 64-bit jlong on the native side, and no handle.
     */
    public final native long epochOf(long epochMs, long cadenceMs);

    public final native long keysCarry(long keysHandle, String recipientNodeId);

    /**
     * count is a Java int, so the native definition must take it as jint while the handle stays
     * jlong. JNI binds by name only, so a type mismatch is not caught when linking.
     */
    public final native long keysCarryAll(long keysHandle, String readers, String recipientNodeId, int count);

    public final native void keysClose(long keysHandle);

    public final native long keysOpen(long swarmHandle, String keysPath, String subjectIdPath, long utcOffsetMillis);

    public final native long keysRestream(long keysHandle);

    public final native long keysRevoke(long keysHandle, String readerNodeId);

    public final native long keysRevokeReader(long keysHandle, String subject, String readerNodeId);

    public final native long keysRotate(long keysHandle);

    public final native long netRefresh(long keysHandle, String subject);

    public final native void swarmExpectOffer(long swarmHandle, long epoch);

    public final native void swarmLeave(long swarmHandle);

    public final native long swarmNetworkChanged(long swarmHandle);

    /**
     * Like vaultRevoke, takes only strings, no handle, and returns a long.
     */
    public final native long vaultGrant(String vaultJson, String subject, String readerNodeId, String role);

    public final native long vaultRevoke(String vaultJson, String subject, String readerNodeId, String role);

    public final native String canonicalLine(String deviceName);

    public final native String emitterAccept(long emitterHandle, String csvLine);

    // ------------------------------------------------------------------
    // keysJ
    // ------------------------------------------------------------------

    public final native String keysFollowRead(long keysHandle, String subject, String role, String scope, long sinceMillis, long untilMillis);

    /**
     * limit here is a long, while netGlucose and netTreatments take an int limit; each native
     * definition must use the matching type.
     */
    public final native String keysGlucose(long keysHandle, String joinedDirPath, String keys, String purpose, long sinceMillis, long limit);

    public final native String keysGrant(long keysHandle, String forNodeId, String forDisplayName);

    public final native String keysGrantSince(long keysHandle, String forNodeId, String forDisplayName, long drivenEpochs);

    public final native String keysGrantUnattended(long keysHandle, String forNodeId, String forDisplayName);

    public final native String keysHoldersHeard(long keysHandle, String subject);

    public final native String keysIdentity(long keysHandle);

    public final native String keysProfile(long keysHandle, String joinedDirPath, String keys, String purpose);

    public final native String keysSealChecked(long keysHandle, long epoch, String samplesJson);

    public final native String keysSubject(long keysHandle);

    public final native String keysSyncEvents(long keysHandle, long sinceMillis);

    public final native String keysTempTarget(long keysHandle, String joinedDirPath, String keys, String purpose);

    public final native String keysTreatments(long keysHandle, String joinedDirPath, String keys, String purpose, long sinceMillis, long limit);

    public final native String keysVerifyControl(long keysHandle, String bearer);

    // ------------------------------------------------------------------
    // net
    // ------------------------------------------------------------------

    public final native String netFollowing(String storePath);

    public final native String netGlucose(String storePath, String subjectKey, String subjectIdPath, String purpose, long sinceMillis, int limit);

    public final native String netLatest(String storePath, String subjectKey, String subjectIdPath, String purpose);

    public final native String netProfile(String storePath, String subjectKey, String subjectIdPath, String purpose);

    public final native String netTempTarget(String storePath, String subjectKey, String subjectIdPath, String purpose);

    public final native String netTreatments(String storePath, String subjectKey, String subjectIdPath, String purpose, long sinceMillis, int limit);

    /**
     * Takes only strings and returns a long, while netHandOver also needs a keys handle.
     */
    public final native long netFollow(String followBearer, String now);

    public final native long netHandOver(long keysHandle, String handoverBearer, String followBearer, String inviteToken, String now);

    // ------------------------------------------------------------------
    // swarm
    // ------------------------------------------------------------------

    public final native String swarmHoldersHeard(long swarmHandle, String subject);

    public final native String swarmNodeId(long swarmHandle);

    public final native long swarmOffer(long swarmHandle, String subject, String peer, String offerJson);

    public final native String swarmTick(long swarmHandle, long nowSecs);

    public final native long swarmJoin(String storePath, String nodeKeyPath, String keysPath);

    // ------------------------------------------------------------------
    // vault
    // ------------------------------------------------------------------

    public final native String vaultAcceptHandovers(String vaultJson, String handoverBearerJson, String now);

    public final native String vaultReaderKeys(String vaultJson, String subject, String readerNodeId);

    public final native String vaultReaders(String vaultJson);

    public final native String vaultStatus(String vaultJson);

    public final native String vaultSubject(String subjectIdPath);

    public final native String vaultVerifyChain(String vaultJson, String subjectHex);

    /**
     * Read by check right after the library loads and compared with EXPECTED_SPEC_VERSION.
     */
    public final native int specVersion();

    /**
     * Read by check only after the spec version matches.
     */
    public final native int protocolVersion();

    public final native String inviteFor(String subject, String nodeId, String role, String keysIdentity, String enPayloadJson);

    public final native String inviteParse(String tok);

    public final native long vaultNoteReaderKeys(String vaultJson, String journal, String readerNodeId, String dataKeysJson);

    public final native long vaultRewrap(String vaultJson);

    public final native long vaultSeal(String vaultJson, String journal, long epoch, long targetNs, String rowsJson);

}
