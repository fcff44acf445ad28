/*
 * Holds one string and nothing else. A message whose text is null is still a non-null object.
 */
package app.follower;

/** The main screen's banner: the follow poll stores one when a new person is followed (text is their name, or null). */
public final class BannerMessage {
    public final String text;

    public BannerMessage(String text) {
        this.text = text;
    }
}
