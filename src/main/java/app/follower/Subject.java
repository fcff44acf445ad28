package app.follower;

public final class Subject {
	public Subject (String key, String purpose, boolean reached, String keys, String handle) {
		q5.j_2.e ("key", key);
		q5.j_2.e ("purpose", purpose);
		q5.j_2.e ("keys", keys);
		q5.j_2.e ("handle", handle);
		this.key = key;
		this.purpose = purpose;
		this.reached = reached;
		this.keys = keys;
		this.handle = handle;
	}
	
	public final String getShortKey () {
		return y5.b_2.O (8, this.key);
	}
	
	/**
	 * Compares all five fields, so two subjects with the same key but a different handle or
	 * reached flag are not equal.
	 */
	@Override
	public boolean equals (Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Subject))
			return false;
		Subject that = (Subject) other;
		if (!q5.j_2.a (this.key, that.key))
			return false;
		if (!q5.j_2.a (this.purpose, that.purpose))
			return false;
		if (this.reached != that.reached)
			return false;
		if (!q5.j_2.a (this.keys, that.keys))
			return false;
		if (!q5.j_2.a (this.handle, that.handle))
			return false;
		return true;
	}
	
	@Override
	public int hashCode () {
		// Combines key, purpose, reached, keys and handle in that order, matching the fields used
		// by equals.
		return this.handle.hashCode () + (this.keys.hashCode () + e2.v_2.e ((this.purpose.hashCode () + (this.key.hashCode () * 31)) * 31, 31, this.reached)) * 31;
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
