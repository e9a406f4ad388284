/*
 * Binds CalanderActivity's textView30 and sends its clicks to onViewClicked. It keeps the view so
 * that unbind can remove the listener later. The one-argument constructor uses the window's decor
 * view as the search root, and unbind throws if it is called twice.
 */
package cyvizo.trio.com.calendar2019;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CalanderActivity_ViewBinding implements Unbinder {
  private CalanderActivity target;

  private View textView30View;

  @UiThread
  public CalanderActivity_ViewBinding(CalanderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalanderActivity_ViewBinding(final CalanderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textView30, "field 'textView30' and method 'onViewClicked'");
    target.textView30 = Utils.castView(view, R.id.textView30, "field 'textView30'", TextView.class);
    textView30View = view;
    // DebouncingOnClickListener drops a click that arrives right after another before the UI
    // thread moves on, so a quick double tap opens one bottom sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalanderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView30 = null;

    // Removing the listener drops the anonymous listener's reference to target, which the field
    // reset alone would leave in place.
    textView30View.setOnClickListener(null);
    textView30View = null;
  }
}
