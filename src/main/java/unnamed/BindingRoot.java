/*
 * Declares one accessor that returns a binding's root view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public abstract interface BindingRoot {
  @NonNull
  public abstract View getRoot();
}
