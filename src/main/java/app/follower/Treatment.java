/*
 * Immutable record of one treatment: a kind, a time at, a numeric value, a duration and a flag,
 * with equality, hashing and a text form built from all five fields.
 */
package app.follower;

import kotlin.jvm.internal.Intrinsics;

public final class Treatment {
	public final String kind;
	public final long at;
	public final double value;
	public final long dur;
	public final String flag;

	public Treatment(String kind, long at, double value, long dur, String flag) {
      super();
      this.kind = kind;
      this.at = at;
      this.value = value;
      this.dur = dur;
      this.flag = flag;
   }

   /**
    * The same instance returns true at once, and a null or non-Treatment argument returns false.
    * Strings are compared with a null-aware check and value with Double.compare, so two NaN values
    * are equal while 0.0 and -0.0 are not.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Treatment)) {
            return false;
         }

         Treatment that = (Treatment)other;
         if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         }

         if (this.at != that.at) {
            return false;
         }

         if (Double.compare(this.value, that.value) != 0) {
            return false;
         }

         if (this.dur != that.dur) {
            return false;
         }

         if (!Intrinsics.areEqual(this.flag, that.flag)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // kind and flag must not be null here, because hashCode is called on them directly.
      int kindHash = this.kind.hashCode();
      // The fields are folded in as ((((kind*31 + at)*31 + value)*31 + dur)*31 + flag); int
      // overflow wraps around silently.
      return this.flag.hashCode() + ((Double.hashCode(this.value) + (kindHash * 31 + Long.hashCode(this.at)) * 31) * 31 + Long.hashCode(this.dur)) * 31;
   }

   public String toString() {
      return "Treatment(kind=" + this.kind + ", at=" + this.at + ", value=" + this.value + ", dur=" + this.dur + ", flag=" + this.flag + ")";
   }
}
