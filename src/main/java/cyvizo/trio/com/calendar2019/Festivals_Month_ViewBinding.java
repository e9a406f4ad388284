/*
 * Generated ButterKnife binding for Festivals_Month. The constructor looks up twelve required card
 * views under a root view, stores each in the activity's month field, and gives each a click
 * listener that forwards to the activity's onViewClicked. It also keeps its own reference to every
 * card so that unbind can later null the activity's fields and detach the listeners. Binding
 * happens once in the constructor, and unbind may be called only once after that.
 */
package cyvizo.trio.com.calendar2019;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the twelve month cards of Festivals_Month and sends their clicks to onViewClicked.
 */
public class Festivals_Month_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. Its null state is what marks the binding as
   * already cleared.
   */
  private Festivals_Month target;

  /**
   * viewQ through viewF hold the cards for R.id.q, w, e, r, t, y, u, i, a, s, d and f, which are
   * the January to December cards in that order. unbind needs them to remove each listener.
   */
  private View viewQ;

  private View viewW;

  private View viewE;

  private View viewR;

  private View viewT;

  private View viewY;

  private View viewU;

  private View viewI;

  private View viewA;

  private View viewS;

  private View viewD;

  private View viewF;

  @UiThread
  public Festivals_Month_ViewBinding(Festivals_Month target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    // If it is not, findRequiredView finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each card follows the same three steps: find it or throw, cast it to CardView and store it in
   * the month field, then attach a debounced listener. The id-to-month order here matches the
   * CARDS array in FestivalsTest.
   */
  @UiThread
  public Festivals_Month_ViewBinding(final Festivals_Month target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is missing under source. The quoted
    // text names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.q, "field 'januaryCard' and method 'onViewClicked'");
    target.januaryCard = Utils.castView(view, R.id.q, "field 'januaryCard'", CardView.class);
    viewQ = view;
    // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable has run on
    // the main thread, so a fast double tap reaches onViewClicked only once. The listener captures
    // the final target and passes along the view that was clicked, which lets one handler tell the
    // months apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.w, "field 'februaryCard' and method 'onViewClicked'");
    target.februaryCard = Utils.castView(view, R.id.w, "field 'februaryCard'", CardView.class);
    viewW = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.e, "field 'marchCard' and method 'onViewClicked'");
    target.marchCard = Utils.castView(view, R.id.e, "field 'marchCard'", CardView.class);
    viewE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.r, "field 'aprilCard' and method 'onViewClicked'");
    target.aprilCard = Utils.castView(view, R.id.r, "field 'aprilCard'", CardView.class);
    viewR = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.t, "field 'mayCard' and method 'onViewClicked'");
    target.mayCard = Utils.castView(view, R.id.t, "field 'mayCard'", CardView.class);
    viewT = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.y, "field 'juneCard' and method 'onViewClicked'");
    target.juneCard = Utils.castView(view, R.id.y, "field 'juneCard'", CardView.class);
    viewY = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.u, "field 'julyCard' and method 'onViewClicked'");
    target.julyCard = Utils.castView(view, R.id.u, "field 'julyCard'", CardView.class);
    viewU = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.i, "field 'augustCard' and method 'onViewClicked'");
    target.augustCard = Utils.castView(view, R.id.i, "field 'augustCard'", CardView.class);
    viewI = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a, "field 'septemberCard' and method 'onViewClicked'");
    target.septemberCard = Utils.castView(view, R.id.a, "field 'septemberCard'", CardView.class);
    viewA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.s, "field 'octoberCard' and method 'onViewClicked'");
    target.octoberCard = Utils.castView(view, R.id.s, "field 'octoberCard'", CardView.class);
    viewS = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.d, "field 'novemberCard' and method 'onViewClicked'");
    target.novemberCard = Utils.castView(view, R.id.d, "field 'novemberCard'", CardView.class);
    viewD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.f, "field 'decemberCard' and method 'onViewClicked'");
    target.decemberCard = Utils.castView(view, R.id.f, "field 'decemberCard'", CardView.class);
    viewF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Reverses the constructor. It nulls the activity's fields first, then removes each card's
   * listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    Festivals_Month target = this.target;
    // A second call finds target already null and fails here; ScreensTest relies on this behaviour
    // in the binding of another screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so a repeated call fails at the check above instead of
    // reaching the view fields that are nulled below.
    this.target = null;

    target.januaryCard = null;
    target.februaryCard = null;
    target.marchCard = null;
    target.aprilCard = null;
    target.mayCard = null;
    target.juneCard = null;
    target.julyCard = null;
    target.augustCard = null;
    target.septemberCard = null;
    target.octoberCard = null;
    target.novemberCard = null;
    target.decemberCard = null;

    // Removing the listener drops the anonymous class, which holds the activity, from the view.
    // Nulling viewQ then releases the view from this binding.
    viewQ.setOnClickListener(null);
    viewQ = null;
    viewW.setOnClickListener(null);
    viewW = null;
    viewE.setOnClickListener(null);
    viewE = null;
    viewR.setOnClickListener(null);
    viewR = null;
    viewT.setOnClickListener(null);
    viewT = null;
    viewY.setOnClickListener(null);
    viewY = null;
    viewU.setOnClickListener(null);
    viewU = null;
    viewI.setOnClickListener(null);
    viewI = null;
    viewA.setOnClickListener(null);
    viewA = null;
    viewS.setOnClickListener(null);
    viewS = null;
    viewD.setOnClickListener(null);
    viewD = null;
    viewF.setOnClickListener(null);
    viewF = null;
  }
}
