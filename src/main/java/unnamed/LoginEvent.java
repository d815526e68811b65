package unnamed;

/**
 * Posted on EventBus when the user has logged in through the base login screen; the Me pages
 * reload.
 */
public class LoginEvent {
}
