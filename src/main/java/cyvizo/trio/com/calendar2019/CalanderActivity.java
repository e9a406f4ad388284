/*
 * Shows a swipeable gallery of thirteen images, one for each of the twelve months and a last page,
 * kept in step with a spinner of matching titles. It also shows a banner ad, an interstitial ad
 * and a bottom-sheet menu. onCreate binds views, starts both ad loads, fills the spinner and the
 * gallery in the same order, then links them: a pager scroll-state change moves the spinner to the
 * current page, and picking a spinner item moves the pager. Reaching index 12 shows a toast.
 * Tapping textView30 may show the interstitial and always opens a menu whose items each start
 * another activity.
 */
package cyvizo.trio.com.calendar2019;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cocosw.bottomsheet.BottomSheet;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.veinhorn.scrollgalleryview.MediaInfo;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;
import com.veinhorn.scrollgalleryview.loader.DefaultImageLoader;
import com.veinhorn.scrollgalleryview.loader.MediaLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CalanderActivity extends FragmentActivity {
    /**
     * Thirteen spinner titles. Index i names gallery page i, so the last entry belongs to the
     * image shown at index 12.
     */
    String[] pageTitles={
        "January","February","March","April","May","June","July","August","September","October","November","December","शब्दकोश"
    } ;
    @BindView(R.id.textView30)
    TextView textView30;

    private ScrollGalleryView scrollGalleryView;
    private final static String movieUrl = "http://www.sample-videos.com/video/mp4/720/big_buck_bunny_720p_1mb.mp4";
    private final static ArrayList<String> images = new ArrayList<>(Arrays.asList(

            "http://img1.goodfon.ru/original/1920x1080/d/f5/aircraft-jet-su-47-berkut.jpg",
            "http://www.dishmodels.ru/picture/glr/13/13312/g13312_7657277.jpg",
            "http://img2.goodfon.ru/original/1920x1080/b/c9/su-47-berkut-c-37-firkin.jpg"
    ));
    /**
     * Shared by onCreate, which loads the ad and reloads it after each close, and onViewClicked,
     * which shows it only once loaded.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_calander);

        // bind must follow setContentView, so that textView30 exists in the view tree and its
        // click can be routed to onViewClicked.
        ButterKnife.bind(this);
       final Spinner spinner = findViewById(R.id.spinnerid);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        final AdView mAdView = findViewById(R.id.adView);
        // After the user closes the interstitial, a fresh ad is requested unless one is already
        // loading or loaded, so a later tap in onViewClicked has an ad to show.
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
        // Starts the first banner and interstitial requests. onCreate already runs on the UI
        // thread, so runOnUiThread executes this runnable at once.
        runOnUiThread (new Runnable () {
            public void run () {
                AdRequest ad = new AdRequest.Builder().build();
                mAdView.loadAd(ad);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // The adapter reads straight from pageTitles, so each spinner position i shows
        // pageTitles[i].
        ArrayAdapter<String> adapterSpinner = new ArrayAdapter<String>(
                this,android.R.layout.simple_spinner_item,pageTitles);

        adapterSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapterSpinner);
        List<MediaInfo> infos = new ArrayList<>(images.size());
        for (String url : images) {
            infos.add(MediaInfo.mediaLoader(new PicassoImageLoader("R.drawable.jan")));
        }
        scrollGalleryView = findViewById(R.id.scroll_gallery_view);
        scrollGalleryView.hideThumbnails();

        // The order of addMedia calls sets page indexes 0..12 and must stay matched with
        // pageTitles.
        // Thumbnails are hidden, so the size of 50 only matters if they are shown again.
        scrollGalleryView
                .setThumbnailSize(50)
                .setZoom(true)
                .setFragmentManager(getSupportFragmentManager())
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.jan)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.feb)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.mar)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.apr)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.may)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.june)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.july)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.aug)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.sept)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.oct)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.nov)))
                .addMedia(MediaInfo.mediaLoader(new DefaultImageLoader(R.drawable.dec)))

                .addMedia(MediaInfo.mediaLoader(new MediaLoader() {
                    // Marks the last page as an image, so the gallery shows it the same way as the
                    // twelve month pages.
                    @Override
                    public boolean isImage() {
                        return true;
                    }

                    // Sets the kalchakra bitmap, obtained through toBitmap, directly on the view
                    // and reports success straight away.
                    @Override
                    public void loadMedia(Context context, ImageView imageView, SuccessCallback callback) {
                        imageView.setImageBitmap(toBitmap(R.drawable.kalchakra));
                        callback.onSuccess();
                    }

                    // No thumbnail is drawn, but the callback is still invoked, just as it is for
                    // the main image.
                    @Override
                    public void loadThumbnail(Context context, ImageView thumbnailView, SuccessCallback callback) {
                        callback.onSuccess();
                    }

                }));
        // View.setOnScrollChangeListener exists only from API 23 (M), so the call is guarded by
        // the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollGalleryView.getViewPager().setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                }
            });
        }
        // Only onPageScrollStateChanged acts, so the spinner follows the pager each time the
        // scroll state changes, for example when a drag starts and again when the page settles.
        scrollGalleryView.getViewPager().setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

                // Copies the pager's current index into the spinner. When the spinner then reports
                // a new item, onItemSelected calls setCurrentItem with the index the pager already
                // shows.
                spinner.setSelection(scrollGalleryView.getViewPager().getCurrentItem());

                // Index 12 is the page added last. This check runs for every state change while
                // that page is current, not only on the change that lands there.
                if (scrollGalleryView.getViewPager().getCurrentItem() == 12){




                    Toast.makeText(CalanderActivity.this, "Kalachakra is a way of planting a seed, and the seed will have karmic effect. " +
                            "One doesn’t need to be present at the Kalachakra ceremony in order to receive its benefits", Toast.LENGTH_SHORT).show();
                }

            }
        });




        // Spinner position i moves the pager to page i. This relies on pageTitles and the addMedia
        // calls having the same length and order; for example, position 2 shows the mar drawable.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                scrollGalleryView.getViewPager().setCurrentItem(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
    }
    /**
     * Casts the resource's drawable to BitmapDrawable, so the resource must be a bitmap image; any
     * other drawable type throws ClassCastException here.
     */
    private Bitmap toBitmap(int resource) {
        Drawable drawable = getResources().getDrawable(resource);
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        return bitmapDrawable.getBitmap();
    }

    /**
     * The interstitial is shown only if it has already loaded. The bottom sheet opens either way,
     * so a tap never waits for an ad.
     */
    @OnClick(R.id.textView30)
    public void onViewClicked() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();}
        new BottomSheet.Builder(this,R.style.BottomSheet_StyleDialog).title("MORE").sheet(R.menu.popup).listener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the id of the tapped item in the popup menu resource. Item ids do not
                // match their targets by name: share opens HoroscopeList, upload opens
                // Navarathri_List, help opens Festivals_Month and call opens Rudraksh_list. An id
                // with no case does nothing.
                switch (which) {
                    case R.id.share:
                        startActivity(new Intent(CalanderActivity.this,HoroscopeList.class));
                        break;

                    case R.id.upload:
                        startActivity(new Intent(CalanderActivity.this,Navarathri_List.class));

                        break;

                    case R.id.help:
                        startActivity(new Intent(CalanderActivity.this,Festivals_Month.class));

                        break;

                    case R.id.call:
                        startActivity(new Intent(CalanderActivity.this,Rudraksh_list.class));

                        break;

                    case R.id.ramayan:
                        startActivity(new Intent(CalanderActivity.this,Ramayana.class));

                        break;
                    case R.id.vrat:
                        startActivity(new Intent(CalanderActivity.this,Vrat_List.class));

                        break;

                    case R.id.ashtak:
                        startActivity(new Intent(CalanderActivity.this,AstakamS.class));

                        break;

                }
            }
        }).show();


    }


}
