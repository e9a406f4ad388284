/*
 * Connects a Rudraksh_list to its layout. The constructor finds fifteen cards, two images and
 * three text views under a root view and stores them in the target's fields. It attaches to every
 * card a debouncing click listener that calls the target's one onViewClicked handler with the
 * tapped view. Each card is also kept in a binder field named after its layout id, so unbind can
 * first null the target's fields and afterwards strip the listeners. unbind works once per binder;
 * a second call throws.
 */
package cyvizo.trio.com.calendar2019;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds fifteen clickable CardViews, two ImageViews and three TextViews of Rudraksh_list. The card
 * fields are named after their beads, not after their ids q through g. The image fields do not
 * share their ids' names either.
 */
public class Rudraksh_list_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state marks the binding as released.
   */
  private Rudraksh_list target;

  /**
   * Untyped card views keyed by the letter of their layout id, from viewQ for id q down to viewG
   * for id g. unbind needs them because it nulls the target's typed card fields before removing
   * listeners.
   */
  private View viewQ;

  private View viewW;

  private View viewE;

  private View viewR;

  private View viewT;

  private View viewY;

  private View viewU;

  private View viewI;

  private View viewO;

  private View viewP;

  private View viewA;

  private View viewS;

  private View viewD;

  private View viewF;

  private View viewG;

  /**
   * Convenience form rooted at the target's window decor view; the layout must be set on that
   * window first, or the first required lookup throws.
   */
  @UiThread
  public Rudraksh_list_ViewBinding(Rudraksh_list target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order and each one is required, so a single missing id or mismatched
   * class throws IllegalStateException and leaves every later field unassigned.
   */
  @UiThread
  public Rudraksh_list_ViewBinding(final Rudraksh_list target, View source) {
    this.target = target;

    View view;
    // This text appears in the exception if id q is missing, which is how such a failure is traced
    // back to oneMukhiCard and its handler.
    view = Utils.findRequiredView(source, R.id.q, "field 'oneMukhiCard' and method 'onViewClicked'");
    // castView checks the same view again as a CardView; the untyped copy goes to viewQ for
    // listener removal.
    target.oneMukhiCard = Utils.castView(view, R.id.q, "field 'oneMukhiCard'", CardView.class);
    viewQ = view;
    // Every card's listener forwards to the same onViewClicked, so the handler must tell cards
    // apart by the clicked view's id, q through g. The debouncing base ignores clicks until its
    // re-enable, posted to the main thread, has run, so two taps in quick succession reach the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.w, "field 'twoMukhiCard' and method 'onViewClicked'");
    target.twoMukhiCard = Utils.castView(view, R.id.w, "field 'twoMukhiCard'", CardView.class);
    viewW = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.e, "field 'threeMukhiCard' and method 'onViewClicked'");
    target.threeMukhiCard = Utils.castView(view, R.id.e, "field 'threeMukhiCard'", CardView.class);
    viewE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.r, "field 'fourMukhiCard' and method 'onViewClicked'");
    target.fourMukhiCard = Utils.castView(view, R.id.r, "field 'fourMukhiCard'", CardView.class);
    viewR = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.t, "field 'fiveMukhiCard' and method 'onViewClicked'");
    target.fiveMukhiCard = Utils.castView(view, R.id.t, "field 'fiveMukhiCard'", CardView.class);
    viewT = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.y, "field 'sixMukhiCard' and method 'onViewClicked'");
    target.sixMukhiCard = Utils.castView(view, R.id.y, "field 'sixMukhiCard'", CardView.class);
    viewY = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.u, "field 'sevenMukhiCard' and method 'onViewClicked'");
    target.sevenMukhiCard = Utils.castView(view, R.id.u, "field 'sevenMukhiCard'", CardView.class);
    viewU = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.i, "field 'eightMukhiCard' and method 'onViewClicked'");
    target.eightMukhiCard = Utils.castView(view, R.id.i, "field 'eightMukhiCard'", CardView.class);
    viewI = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.o, "field 'nineMukhiCard' and method 'onViewClicked'");
    target.nineMukhiCard = Utils.castView(view, R.id.o, "field 'nineMukhiCard'", CardView.class);
    viewO = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.p, "field 'tenMukhiCard' and method 'onViewClicked'");
    target.tenMukhiCard = Utils.castView(view, R.id.p, "field 'tenMukhiCard'", CardView.class);
    viewP = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a, "field 'elevenMukhiCard' and method 'onViewClicked'");
    target.elevenMukhiCard = Utils.castView(view, R.id.a, "field 'elevenMukhiCard'", CardView.class);
    viewA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.s, "field 'twelveMukhiCard' and method 'onViewClicked'");
    target.twelveMukhiCard = Utils.castView(view, R.id.s, "field 'twelveMukhiCard'", CardView.class);
    viewS = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.d, "field 'thirteenMukhiCard' and method 'onViewClicked'");
    target.thirteenMukhiCard = Utils.castView(view, R.id.d, "field 'thirteenMukhiCard'", CardView.class);
    viewD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.f, "field 'fourteenMukhiCard' and method 'onViewClicked'");
    target.fourteenMukhiCard = Utils.castView(view, R.id.f, "field 'fourteenMukhiCard'", CardView.class);
    viewF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Id g ends the card sequence and, like the others, routes to onViewClicked. Adding a card
    // means adding a lookup here, a view field and the matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.g, "field 'gauriShankarCard' and method 'onViewClicked'");
    target.gauriShankarCard = Utils.castView(view, R.id.g, "field 'gauriShankarCard'", CardView.class);
    viewG = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These five views get no listeners and no binder-side copy, so unbind only has to null their
    // fields on the target; star and rashi are found by ids imageView4 and imageView15.
    target.star = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'star'", ImageView.class);
    target.rashi = Utils.findRequiredViewAsType(source, R.id.imageView15, "field 'rashi'", ImageView.class);
    target.textView24 = Utils.findRequiredViewAsType(source, R.id.textView24, "field 'textView24'", TextView.class);
    target.textView25 = Utils.findRequiredViewAsType(source, R.id.textView25, "field 'textView25'", TextView.class);
    target.textView28 = Utils.findRequiredViewAsType(source, R.id.textView28, "field 'textView28'", TextView.class);
  }

  /**
   * Overriding subclasses must call this implementation, since it is what clears these fields and
   * listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    Rudraksh_list target = this.target;
    // Guards against double release: after the first call target is null, so a second call throws
    // here before it reaches the card views that the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty target fields are cleared first, so the target holds no stale views once unbound.
    target.oneMukhiCard = null;
    target.twoMukhiCard = null;
    target.threeMukhiCard = null;
    target.fourMukhiCard = null;
    target.fiveMukhiCard = null;
    target.sixMukhiCard = null;
    target.sevenMukhiCard = null;
    target.eightMukhiCard = null;
    target.nineMukhiCard = null;
    target.tenMukhiCard = null;
    target.elevenMukhiCard = null;
    target.twelveMukhiCard = null;
    target.thirteenMukhiCard = null;
    target.fourteenMukhiCard = null;
    target.gauriShankarCard = null;
    target.star = null;
    target.rashi = null;
    target.textView24 = null;
    target.textView25 = null;
    target.textView28 = null;

    // Clearing each listener drops the anonymous object that captured the target in the
    // constructor, so the views stop referencing it; then the binder's own copy is dropped.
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
    viewO.setOnClickListener(null);
    viewO = null;
    viewP.setOnClickListener(null);
    viewP = null;
    viewA.setOnClickListener(null);
    viewA = null;
    viewS.setOnClickListener(null);
    viewS = null;
    viewD.setOnClickListener(null);
    viewD = null;
    viewF.setOnClickListener(null);
    viewF = null;
    viewG.setOnClickListener(null);
    viewG = null;
  }
}
