/*
 * Connects a Vrat_List screen to the views in its layout. The constructor looks up four TextViews
 * and seventeen CardViews in a source view and stores each one on a field of the target. It gives
 * every card a DebouncingOnClickListener that forwards to target.onViewClicked. The binding keeps
 * its own reference to each card so that unbind can later detach those listeners. Construction
 * needs the target's layout to be in place already. unbind works only once: it clears the stored
 * target first, so a second call throws.
 */
package cyvizo.trio.com.calendar2019;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the target and the seventeen clickable views between construction and unbind, and
 * implements Unbinder so the caller can release them through one method.
 */
public class Vrat_List_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind. Its being null is the only signal unbind uses
   * to detect that the bindings were already cleared.
   */
  private Vrat_List target;

  /**
   * Each of these seventeen fields holds the same View object that is cast and stored on the
   * matching card field of the target. It is kept here so unbind can remove that card's click
   * listener even after the target's field has been set to null.
   */
  private View mangalaGauriClickView;

  private View ekadashiFastingClickView;

  private View sankashtiChaturthiClickView;

  private View ekadashiFastingDatesClickView;

  private View pradoshVratClickView;

  private View vinayakaChaturthiClickView;

  private View shivaratriClickView;

  private View mangalGauriVratClickView;

  private View satyanarayanPujaClickView;

  private View purnimaClickView;

  private View amavasyaClickView;

  private View skandaSashtiClickView;

  private View karthigaiDeepamClickView;

  private View mahashtamiClickView;

  private View kalashtamiClickView;

  private View rohiniVratClickView;

  private View chandraDarshanClickView;

  @UiThread
  public Vrat_List_ViewBinding(Vrat_List target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Vrat_List_ViewBinding(final Vrat_List target, View source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup with the cast to TextView. The quoted description
    // appears in the exception thrown when the view is absent or has another type.
    target.textView25 = Utils.findRequiredViewAsType(source, R.id.textView25, "field 'textView25'", TextView.class);
    target.textView28 = Utils.findRequiredViewAsType(source, R.id.textView28, "field 'textView28'", TextView.class);
    // This single local is reused for every card, since each card is needed both as a typed field
    // and as the plain View that receives the listener.
    View view;
    // The lookup and the cast are split here, unlike for the text views, because the uncast view
    // is also stored in a click-view field and given a listener.
    view = Utils.findRequiredView(source, R.id.qq, "field 'mangalaGauriCard' and method 'onViewClicked'");
    target.mangalaGauriCard = Utils.castView(view, R.id.qq, "field 'mangalaGauriCard'", CardView.class);
    mangalaGauriClickView = view;
    // The debouncing listener ignores a further click that arrives before the previous one has
    // been handled, so a fast double tap enters onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seventeen cards share this one handler and pass the clicked view. onViewClicked
        // therefore has to tell the cards apart from v itself, for example by its id.
        target.onViewClicked(v);
      }
    });
    // Lookups run in source order. If one of them throws, the cards bound before it keep their
    // fields and listeners, and every later field stays unassigned.
    view = Utils.findRequiredView(source, R.id.qqq, "field 'ekadashiFastingCard' and method 'onViewClicked'");
    target.ekadashiFastingCard = Utils.castView(view, R.id.qqq, "field 'ekadashiFastingCard'", CardView.class);
    ekadashiFastingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.q, "field 'sankashtiChaturthiCard' and method 'onViewClicked'");
    target.sankashtiChaturthiCard = Utils.castView(view, R.id.q, "field 'sankashtiChaturthiCard'", CardView.class);
    sankashtiChaturthiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.w, "field 'ekadashiFastingDatesCard' and method 'onViewClicked'");
    target.ekadashiFastingDatesCard = Utils.castView(view, R.id.w, "field 'ekadashiFastingDatesCard'", CardView.class);
    ekadashiFastingDatesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.e, "field 'pradoshVratCard' and method 'onViewClicked'");
    target.pradoshVratCard = Utils.castView(view, R.id.e, "field 'pradoshVratCard'", CardView.class);
    pradoshVratClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.r, "field 'vinayakaChaturthiCard' and method 'onViewClicked'");
    target.vinayakaChaturthiCard = Utils.castView(view, R.id.r, "field 'vinayakaChaturthiCard'", CardView.class);
    vinayakaChaturthiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.t, "field 'shivaratriCard' and method 'onViewClicked'");
    target.shivaratriCard = Utils.castView(view, R.id.t, "field 'shivaratriCard'", CardView.class);
    shivaratriClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.y, "field 'mangalGauriVratCard' and method 'onViewClicked'");
    target.mangalGauriVratCard = Utils.castView(view, R.id.y, "field 'mangalGauriVratCard'", CardView.class);
    mangalGauriVratClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.u, "field 'satyanarayanPujaCard' and method 'onViewClicked'");
    target.satyanarayanPujaCard = Utils.castView(view, R.id.u, "field 'satyanarayanPujaCard'", CardView.class);
    satyanarayanPujaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.i, "field 'purnimaCard' and method 'onViewClicked'");
    target.purnimaCard = Utils.castView(view, R.id.i, "field 'purnimaCard'", CardView.class);
    purnimaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.o, "field 'amavasyaCard' and method 'onViewClicked'");
    target.amavasyaCard = Utils.castView(view, R.id.o, "field 'amavasyaCard'", CardView.class);
    amavasyaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.p, "field 'skandaSashtiCard' and method 'onViewClicked'");
    target.skandaSashtiCard = Utils.castView(view, R.id.p, "field 'skandaSashtiCard'", CardView.class);
    skandaSashtiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.a, "field 'karthigaiDeepamCard' and method 'onViewClicked'");
    target.karthigaiDeepamCard = Utils.castView(view, R.id.a, "field 'karthigaiDeepamCard'", CardView.class);
    karthigaiDeepamClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.s, "field 'mahashtamiCard' and method 'onViewClicked'");
    target.mahashtamiCard = Utils.castView(view, R.id.s, "field 'mahashtamiCard'", CardView.class);
    mahashtamiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.d, "field 'kalashtamiCard' and method 'onViewClicked'");
    target.kalashtamiCard = Utils.castView(view, R.id.d, "field 'kalashtamiCard'", CardView.class);
    kalashtamiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.f, "field 'rohiniVratCard' and method 'onViewClicked'");
    target.rohiniVratCard = Utils.castView(view, R.id.f, "field 'rohiniVratCard'", CardView.class);
    rohiniVratClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last card. After it the binding holds seventeen click views, matching the
    // seventeen listener removals in unbind.
    view = Utils.findRequiredView(source, R.id.g, "field 'chandraDarshanCard' and method 'onViewClicked'");
    target.chandraDarshanCard = Utils.castView(view, R.id.g, "field 'chandraDarshanCard'", CardView.class);
    chandraDarshanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two TextViews are bound after the cards and get no listener, so unbind only has to
    // clear their fields on the target.
    target.textView24 = Utils.findRequiredViewAsType(source, R.id.textView24, "field 'textView24'", TextView.class);
    target.textView27 = Utils.findRequiredViewAsType(source, R.id.textView27, "field 'textView27'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the remaining statements can
    // still reach it while a re-entrant or repeated call sees null.
    Vrat_List target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this before anything else makes a second unbind throw at the check above instead of
    // failing partway through.
    this.target = null;

    // Nulling the target's view fields stops the screen from holding views after release. Code in
    // the target that reads these fields after unbind will see null.
    target.textView25 = null;
    target.textView28 = null;
    target.mangalaGauriCard = null;
    target.ekadashiFastingCard = null;
    target.sankashtiChaturthiCard = null;
    target.ekadashiFastingDatesCard = null;
    target.pradoshVratCard = null;
    target.vinayakaChaturthiCard = null;
    target.shivaratriCard = null;
    target.mangalGauriVratCard = null;
    target.satyanarayanPujaCard = null;
    target.purnimaCard = null;
    target.amavasyaCard = null;
    target.skandaSashtiCard = null;
    target.karthigaiDeepamCard = null;
    target.mahashtamiCard = null;
    target.kalashtamiCard = null;
    target.rohiniVratCard = null;
    target.chandraDarshanCard = null;
    target.textView24 = null;
    target.textView27 = null;

    // Removing the listener matters because each listener captures the target. A card that
    // outlived the binding would otherwise keep the target reachable and could still call
    // onViewClicked.
    mangalaGauriClickView.setOnClickListener(null);
    // After the listener is detached, the binding drops its own reference too, so nothing in this
    // object still points at the view hierarchy.
    mangalaGauriClickView = null;
    ekadashiFastingClickView.setOnClickListener(null);
    ekadashiFastingClickView = null;
    sankashtiChaturthiClickView.setOnClickListener(null);
    sankashtiChaturthiClickView = null;
    ekadashiFastingDatesClickView.setOnClickListener(null);
    ekadashiFastingDatesClickView = null;
    pradoshVratClickView.setOnClickListener(null);
    pradoshVratClickView = null;
    vinayakaChaturthiClickView.setOnClickListener(null);
    vinayakaChaturthiClickView = null;
    shivaratriClickView.setOnClickListener(null);
    shivaratriClickView = null;
    mangalGauriVratClickView.setOnClickListener(null);
    mangalGauriVratClickView = null;
    satyanarayanPujaClickView.setOnClickListener(null);
    satyanarayanPujaClickView = null;
    purnimaClickView.setOnClickListener(null);
    purnimaClickView = null;
    amavasyaClickView.setOnClickListener(null);
    amavasyaClickView = null;
    skandaSashtiClickView.setOnClickListener(null);
    skandaSashtiClickView = null;
    karthigaiDeepamClickView.setOnClickListener(null);
    karthigaiDeepamClickView = null;
    mahashtamiClickView.setOnClickListener(null);
    mahashtamiClickView = null;
    kalashtamiClickView.setOnClickListener(null);
    kalashtamiClickView = null;
    rohiniVratClickView.setOnClickListener(null);
    rohiniVratClickView = null;
    // The order of these removals does not matter. Each pair only touches its own card, and no
    // call here depends on another having run first.
    chandraDarshanClickView.setOnClickListener(null);
    chandraDarshanClickView = null;
  }
}
