/** Stand-in for kotlinx.coroutines CoroutineStart. */
package z5;

/**
 * Only UNDISPATCHED exists here, while kotlinx also has DEFAULT, LAZY and ATOMIC.
 */
public enum t_2 { UNDISPATCHED }
