package unnamed;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * One bottom tab of MainActivity: its title and its selected and unselected icons.
 */
public interface TabEntity extends CustomTabEntity {
}
