/*
 * Immutable record of one subject: key, purpose, a reached flag, keys and handle. The four strings
 * are checked for null at construction, and equals, hashCode and toString cover all five fields.
 */
package app.follower;

public final class Subject {
	public Subject (String key, String purpose, boolean reached, String keys, String handle) {
		// A null argument makes the Kotlin check throw NullPointerException before any field is
		// set.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (key, "key");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (purpose, "purpose");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (keys, "keys");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter (handle, "handle");
		this.key = key;
		this.purpose = purpose;
		this.reached = reached;
		this.keys = keys;
		this.handle = handle;
	}
	
	public final String getShortKey () {
		// Returns key whole when it has eight or fewer characters; "abcdefghij" gives "abcdefgh".
		return kotlin.text.StringsKt.take(this.key, 8);
	}
	
	@Override
	public boolean equals (Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Subject))
			return false;
		Subject that = (Subject) other;
		if (!kotlin.jvm.internal.Intrinsics.areEqual (this.key, that.key))
			return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual (this.purpose, that.purpose))
			return false;
		if (this.reached != that.reached)
			return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual (this.keys, that.keys))
			return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual (this.handle, that.handle))
			return false;
		return true;
	}
	
	@Override
	public int hashCode () {
		// Same as folding 31 * h + field over key, purpose, reached, keys and handle in that
		// order.
		return this.handle.hashCode () + (this.keys.hashCode () + ((this.purpose.hashCode () + (this.key.hashCode () * 31)) * 31 + Boolean.hashCode (this.reached)) * 31) * 31;
	}
	
	@Override
	public String toString () {
		return "Subject(key=" + this.key + ", purpose=" + this.purpose + ", reached=" + this.reached + ", keys=" + this.keys + ", handle=" + this.handle + ")";
	}
	
	public final String handle;
	public final String keys;
	
	public final String key;
	
	public final String purpose;
	
	public final boolean reached;
}
