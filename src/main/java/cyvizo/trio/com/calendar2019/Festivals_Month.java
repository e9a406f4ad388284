package cyvizo.trio.com.calendar2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Grid of twelve month cards. Tapping a card opens Festival_list with that month's number.
 */
public class Festivals_Month extends AppCompatActivity {
    // Month cards, named after keyboard keys: q..i are January..August, a, s, d, f are September..December
    @BindView(R.id.a)
    CardView a;
    @BindView(R.id.d)
    CardView d;
    @BindView(R.id.e)
    CardView e;
    @BindView(R.id.f)
    CardView f;
    @BindView(R.id.i)
    CardView i;
    @BindView(R.id.q)
    CardView q;
    @BindView(R.id.r)
    CardView r;
    @BindView(R.id.s)
    CardView s;
    @BindView(R.id.t)
    CardView t;
    @BindView(R.id.u)
    CardView u;
    @BindView(R.id.w)
    CardView w;
    @BindView(R.id.y)
    CardView y;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festivals__month);
        ButterKnife.bind(this);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        // The layout holds two banners, and both are loaded with the same request.
        final com.google.android.gms.ads.AdView mAdView2 = (AdView) findViewById(R.id.adView5);
        final com.google.android.gms.ads.AdView mAdView3 = (AdView) findViewById(R.id.adView6);

        runOnUiThread (new Runnable () {
            public void run () {
                AdRequest ad = new AdRequest.Builder().build();
                  mAdView2.loadAd(ad);
                   mAdView3.loadAd(ad);
            }
        });



    }


    /**
     * Each card id must appear here to receive clicks, and must also appear in the switch. An id
     * the switch does not handle starts nothing.
     */
    @OnClick({R.id.q, R.id.w, R.id.e, R.id.r, R.id.t,R.id.y, R.id.u, R.id.i, R.id.a,R.id.s, R.id.d, R.id.f})
    public void onViewClicked(View view) {
        // Only the Intent used by the matching case gets an extra and is started. The others are
        // discarded.
        Intent intent =new Intent(this, Festival_list.class);
        Intent intent1 =new Intent(this, Festival_list.class);
        Intent intent2 =new Intent(this, Festival_list.class);
        Intent intent3 =new Intent(this, Festival_list.class);
        Intent intent4 =new Intent(this, Festival_list.class);
        Intent intent5 =new Intent(this, Festival_list.class);
        Intent intent6 =new Intent(this, Festival_list.class);
        Intent intent7 =new Intent(this, Festival_list.class);
        Intent intent8 =new Intent(this, Festival_list.class);
        Intent intent9 =new Intent(this, Festival_list.class);
        Intent intent10 =new Intent(this, Festival_list.class);
        Intent intent11 =new Intent(this, Festival_list.class);

        // Extra "a" is the month number as text. For example, card s sends "10" (October), and
        // Festival_list compares it as an exact string.
        switch (view.getId()) {
            case R.id.q:
                intent.putExtra("a","1");
                startActivity(intent);
                break;
            case R.id.w:
                intent1.putExtra("a","2");
                startActivity(intent1);
                break;
            case R.id.s:
                intent2.putExtra("a","10");
                startActivity(intent2);
                break;
            case R.id.d:
                intent3.putExtra("a","11");
                startActivity(intent3);
                break;
            case R.id.e:
                intent4.putExtra("a","3");
                startActivity(intent4);
                break;
            case R.id.f:
                intent5.putExtra("a","12");
                startActivity(intent5);
                break;
            case R.id.r:
                intent6.putExtra("a","4");
                startActivity(intent6);
                break;
            case R.id.t:
                intent7.putExtra("a","5");
                startActivity(intent7);
                break;
            // Reuses intent1, which case w also uses. Only one case runs per click, so the extra
            // is never set twice.
            case R.id.y:
                intent1.putExtra("a","6");
                startActivity(intent1);
                break;
            case R.id.u:
                intent8.putExtra("a","7");
                startActivity(intent8);
                break;
            case R.id.i:
                intent9.putExtra("a","8");
                startActivity(intent9);
                break;
            case R.id.a:
                intent10.putExtra("a","9");
                startActivity(intent10);
                break;



        }
    }

    }
