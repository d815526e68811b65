package unnamed;

/**
 * Posted on EventBus when the user logs out (settings screen, Me pages); the Me pages return to
 * login or reload.
 */
public class LoginOutEvent {
}
