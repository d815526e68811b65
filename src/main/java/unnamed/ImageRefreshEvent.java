package unnamed;

/**
 * Posted on EventBus when the user's avatar changed (user info screen); the Me pages show the new
 * one.
 */
public class ImageRefreshEvent {
}
