/*
 * Looks up eight TextViews under a root view, assigns them to fields of a Ramayana, and clears
 * those fields on unbind. There are no click handlers, so the binder keeps no view references of
 * its own, and target is its only state.
 */
package cyvizo.trio.com.calendar2019;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Ramayana_ViewBinding implements Unbinder {
  private Ramayana target;

  /**
   * Searches from the target's window decor view, which requires the content layout to be set
   * already.
   */
  @UiThread
  public Ramayana_ViewBinding(Ramayana target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Ramayana_ViewBinding(Ramayana target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing or is not a TextView, leaving
    // the later fields unset.
    target.textView31 = Utils.findRequiredViewAsType(source, R.id.textView31, "field 'textView31'", TextView.class);
    target.textView32 = Utils.findRequiredViewAsType(source, R.id.textView32, "field 'textView32'", TextView.class);
    target.textView33 = Utils.findRequiredViewAsType(source, R.id.textView33, "field 'textView33'", TextView.class);
    target.textView34 = Utils.findRequiredViewAsType(source, R.id.textView34, "field 'textView34'", TextView.class);
    target.textView35 = Utils.findRequiredViewAsType(source, R.id.textView35, "field 'textView35'", TextView.class);
    target.textView36 = Utils.findRequiredViewAsType(source, R.id.textView36, "field 'textView36'", TextView.class);
    target.textView37 = Utils.findRequiredViewAsType(source, R.id.textView37, "field 'textView37'", TextView.class);
    target.textView38 = Utils.findRequiredViewAsType(source, R.id.textView38, "field 'textView38'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Ramayana target = this.target;
    // Rejects a repeated unbind, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView31 = null;
    target.textView32 = null;
    target.textView33 = null;
    target.textView34 = null;
    target.textView35 = null;
    target.textView36 = null;
    target.textView37 = null;
    target.textView38 = null;
  }
}
