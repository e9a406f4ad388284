/*
 * Shows twelve month cards and two banner ads. Tapping a card opens Festival_list with that
 * month's number as the string extra "a", from "1" for January to "12" for December. onCreate
 * binds the cards, initializes Mobile Ads and loads both banners. onViewClicked maps each card id
 * to its month number.
 */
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

public class Festivals_Month extends AppCompatActivity {
    // Month card ids are keyboard keys: q..i are January..August, a, s, d, f are September..December
    @BindView(R.id.a)
    CardView septemberCard;
    @BindView(R.id.d)
    CardView novemberCard;
    @BindView(R.id.e)
    CardView marchCard;
    @BindView(R.id.f)
    CardView decemberCard;
    @BindView(R.id.i)
    CardView augustCard;
    @BindView(R.id.q)
    CardView januaryCard;
    @BindView(R.id.r)
    CardView aprilCard;
    @BindView(R.id.s)
    CardView octoberCard;
    @BindView(R.id.t)
    CardView mayCard;
    @BindView(R.id.u)
    CardView julyCard;
    @BindView(R.id.w)
    CardView februaryCard;
    @BindView(R.id.y)
    CardView juneCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festivals__month);
        ButterKnife.bind(this);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        // adView5 and adView6 are the banners actually loaded. The AdView built just above is
        // configured but never added to the layout.
        final AdView mAdView2 = findViewById(R.id.adView5);
        final AdView mAdView3 = findViewById(R.id.adView6);

        runOnUiThread (new Runnable () {
            public void run () {
                // One AdRequest is built and passed to both banners.
                AdRequest ad = new AdRequest.Builder().build();
                  mAdView2.loadAd(ad);
                   mAdView3.loadAd(ad);
            }
        });



    }


    /**
     * Each of the twelve ids listed here has a case in the switch below, so a tap on any card
     * starts Festival_list.
     */
    @OnClick({R.id.q, R.id.w, R.id.e, R.id.r, R.id.t,R.id.y, R.id.u, R.id.i, R.id.a,R.id.s, R.id.d, R.id.f})
    public void onViewClicked(View view) {
        // A single Intent is built for each tap. Only its extra differs between cards, and each
        // case sets the extra before starting the activity.
        Intent intent =new Intent(this, Festival_list.class);

        // The cases are not in month order, so the month number comes only from the extra. For
        // example, R.id.s puts "10", which Festival_list turns into the qoct image and an
        // interstitial attempt.
        switch (view.getId()) {
            case R.id.q:
                intent.putExtra("a","1");
                startActivity(intent);
                break;
            case R.id.w:
                intent.putExtra("a","2");
                startActivity(intent);
                break;
            case R.id.s:
                intent.putExtra("a","10");
                startActivity(intent);
                break;
            case R.id.d:
                intent.putExtra("a","11");
                startActivity(intent);
                break;
            case R.id.e:
                intent.putExtra("a","3");
                startActivity(intent);
                break;
            case R.id.f:
                intent.putExtra("a","12");
                startActivity(intent);
                break;
            case R.id.r:
                intent.putExtra("a","4");
                startActivity(intent);
                break;
            case R.id.t:
                intent.putExtra("a","5");
                startActivity(intent);
                break;
            case R.id.y:
                intent.putExtra("a","6");
                startActivity(intent);
                break;
            case R.id.u:
                intent.putExtra("a","7");
                startActivity(intent);
                break;
            case R.id.i:
                intent.putExtra("a","8");
                startActivity(intent);
                break;
            case R.id.a:
                intent.putExtra("a","9");
                startActivity(intent);
                break;



        }
    }

    }
