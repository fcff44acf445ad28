/*
 * Two constants, Alert and Wait, with no fields or behaviour attached.
 */
package app.follower;

public enum AlertMode {
	Alert,
	Wait
}
