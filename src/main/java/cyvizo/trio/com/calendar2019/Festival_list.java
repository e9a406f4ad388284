/*
 * Shows one month's festival image, chosen by the string extra "a", and runs an interstitial ad.
 * onCreate binds month, reads the extra, starts an interstitial request, then tests the extra
 * against each value from "1" to "12". For months 3, 8, 10 and 12 it also shows the interstitial,
 * but only if the ad is already loaded at that point.
 */
package cyvizo.trio.com.calendar2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Festival_list extends AppCompatActivity {

    @BindView(R.id.month)
    ImageView month;

    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festivals__list);
        ButterKnife.bind(this);

        Intent intent =getIntent();
        // retrieve must not be null, because equals is called on it below; starting this screen
        // without extra "a" throws NullPointerException. Festivals_Month sets the extra for every
        // card.
        String retrieve = intent.getStringExtra("a");
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        // After each close, a new interstitial is requested unless one is already loading or
        // loaded.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed () {
                runOnUiThread (new Runnable () {
                    public void run () {
                        if (!mInterstitialAd.isLoading()) {
                            if (!mInterstitialAd.isLoaded ()) {
                                AdRequest ad = new AdRequest.Builder().build();
                                mInterstitialAd.loadAd(ad);

                            }
                        }
                    }
                });
            }
        });
        // The first request starts here, just before the month checks below read isLoaded.
        runOnUiThread (new Runnable () {
            public void run () {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });




        // Each if is tested in turn. The values are distinct, so at most one image is set, and a
        // value outside "1" to "12" leaves month unchanged. For example, "10" tries the
        // interstitial and then sets qoct.
        if(retrieve.equals("1")){
            month.setImageResource(R.drawable.qjan);
        }
        if(retrieve.equals("2")){
            month.setImageResource(R.drawable.qfeb);
        }
        if(retrieve.equals("3")){
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();}
            month.setImageResource(R.drawable.qmar);
        }
        if(retrieve.equals("4")){
            month.setImageResource(R.drawable.qapril);
        }
        if(retrieve.equals("5")){
            month.setImageResource(R.drawable.qmay);
        }
        if(retrieve.equals("6")){
            month.setImageResource(R.drawable.qjune);
        }
        if(retrieve.equals("7")){
            month.setImageResource(R.drawable.qjuly);
        }
        if(retrieve.equals("8")){
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();}
            month.setImageResource(R.drawable.qaug);
        }
        if(retrieve.equals("9")){
            month.setImageResource(R.drawable.qsept);
        }
        if(retrieve.equals("10")){
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();}
            month.setImageResource(R.drawable.qoct);
        }
        if(retrieve.equals("11")){
            month.setImageResource(R.drawable.qnov);
        }
        if(retrieve.equals("12")){
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();}
            month.setImageResource(R.drawable.qdec);
        }




    }
}
