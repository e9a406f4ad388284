/*
 * Puts an AstakamS screen's text view and image view into its fields, then clears them again on
 * unbind. The one-argument constructor searches the window's decor view. unbind may run only once,
 * because a second call finds target null and throws.
 */
package cyvizo.trio.com.calendar2019;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AstakamS_ViewBinding implements Unbinder {
  private AstakamS target;

  @UiThread
  public AstakamS_ViewBinding(AstakamS target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AstakamS_ViewBinding(AstakamS target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source tree or the view has a
    // different class, so a layout without these views fails at bind time.
    target.textView32 = Utils.findRequiredViewAsType(source, R.id.textView32, "field 'textView32'", TextView.class);
    target.imageView16 = Utils.findRequiredViewAsType(source, R.id.imageView16, "field 'imageView16'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AstakamS target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView32 = null;
    target.imageView16 = null;
  }
}
