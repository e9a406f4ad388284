/*
 * Binds Festival_list's month image view, searching the window's decor view or a given root, and
 * clears it on unbind, which throws if the binding was already cleared. Binding fails at once if
 * the layout has no ImageView with that id.
 */
package cyvizo.trio.com.calendar2019;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Festival_list_ViewBinding implements Unbinder {
  private Festival_list target;

  @UiThread
  public Festival_list_ViewBinding(Festival_list target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Festival_list_ViewBinding(Festival_list target, View source) {
    this.target = target;

    target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Festival_list target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.month = null;
  }
}
