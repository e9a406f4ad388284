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
  private Festivals_Month target;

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
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Festivals_Month_ViewBinding(final Festivals_Month target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.q, "field 'q' and method 'onViewClicked'");
    target.q = Utils.castView(view, R.id.q, "field 'q'", CardView.class);
    viewQ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.w, "field 'w' and method 'onViewClicked'");
    target.w = Utils.castView(view, R.id.w, "field 'w'", CardView.class);
    viewW = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.e, "field 'e' and method 'onViewClicked'");
    target.e = Utils.castView(view, R.id.e, "field 'e'", CardView.class);
    viewE = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.r, "field 'r' and method 'onViewClicked'");
    target.r = Utils.castView(view, R.id.r, "field 'r'", CardView.class);
    viewR = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.t, "field 't' and method 'onViewClicked'");
    target.t = Utils.castView(view, R.id.t, "field 't'", CardView.class);
    viewT = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.y, "field 'y' and method 'onViewClicked'");
    target.y = Utils.castView(view, R.id.y, "field 'y'", CardView.class);
    viewY = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.u, "field 'u' and method 'onViewClicked'");
    target.u = Utils.castView(view, R.id.u, "field 'u'", CardView.class);
    viewU = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.i, "field 'i' and method 'onViewClicked'");
    target.i = Utils.castView(view, R.id.i, "field 'i'", CardView.class);
    viewI = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a, "field 'a' and method 'onViewClicked'");
    target.a = Utils.castView(view, R.id.a, "field 'a'", CardView.class);
    viewA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.s, "field 's' and method 'onViewClicked'");
    target.s = Utils.castView(view, R.id.s, "field 's'", CardView.class);
    viewS = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.d, "field 'd' and method 'onViewClicked'");
    target.d = Utils.castView(view, R.id.d, "field 'd'", CardView.class);
    viewD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.f, "field 'f' and method 'onViewClicked'");
    target.f = Utils.castView(view, R.id.f, "field 'f'", CardView.class);
    viewF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Festivals_Month target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.q = null;
    target.w = null;
    target.e = null;
    target.r = null;
    target.t = null;
    target.y = null;
    target.u = null;
    target.i = null;
    target.a = null;
    target.s = null;
    target.d = null;
    target.f = null;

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
