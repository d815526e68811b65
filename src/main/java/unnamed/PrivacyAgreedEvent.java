package unnamed;

/**
 * Posted on EventBus when the user agrees to the privacy dialog in a loan-two template
 * (DC_TMPL102-106); the loan-two homes may then show their product popups.
 */
public class PrivacyAgreedEvent {
}
