/*
 * A single screen lists a set of Hindu fasting and festival days as tappable cards and shows the
 * chosen one's details in three text views below them. Once the layout is inflated and the views
 * are bound, onCreate starts loading both a banner ad and a full-screen interstitial ad. Each card
 * tap goes through one click handler, which switches on the tapped view's id. It replaces the
 * heading, the description and the date list with fixed text, and for some cards it first shows
 * the interstitial if one is ready. The interstitial's listener requests a fresh ad each time the
 * shown one is closed, so a loaded ad exists again for the next tap.
 */
package cyvizo.trio.com.calendar2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no state between taps other than the interstitial. Each tap overwrites all three text
 * views in full, so the order of earlier taps never affects what a tap shows.
 */
public class Vrat_List extends AppCompatActivity {
    /**
     * ButterKnife fills this field and the other card fields in bind(), matching views by id. The
     * click handler below finds the tapped card by its id through view.getId(), not by comparing
     * against these fields, so renaming a field does not change which case runs.
     */
    @BindView(R.id.a)
    CardView karthigaiDeepamCard;
    @BindView(R.id.d)
    CardView kalashtamiCard;
    @BindView(R.id.e)
    CardView pradoshVratCard;
    @BindView(R.id.f)
    CardView rohiniVratCard;
    @BindView(R.id.g)
    CardView chandraDarshanCard;
    @BindView(R.id.i)
    CardView purnimaCard;
    @BindView(R.id.o)
    CardView amavasyaCard;
    @BindView(R.id.p)
    CardView skandaSashtiCard;
    @BindView(R.id.q)
    CardView sankashtiChaturthiCard;
    @BindView(R.id.qq)
    CardView mangalaGauriCard;
    @BindView(R.id.qqq)
    CardView ekadashiFastingCard;
    @BindView(R.id.r)
    CardView vinayakaChaturthiCard;
    @BindView(R.id.s)
    CardView mahashtamiCard;
    @BindView(R.id.t)
    CardView shivaratriCard;
    /**
     * Heading line: every case of the click handler writes the name of the chosen observance here.
     */
    @BindView(R.id.textView24)
    TextView textView24;
    /**
     * Description area: every case replaces this with one fixed paragraph block. Blank lines
     * inside the text come from the "\n" pairs embedded in the literals.
     */
    @BindView(R.id.textView25)
    TextView textView25;
    /**
     * Label above the date list. onCreate sets it to "Dates", and two click cases set the same
     * text again, so in the code shown it never holds anything else.
     */
    @BindView(R.id.textView27)
    TextView textView27;
    /**
     * Date list: every case writes one preformatted multi-line string here. Each entry reads day,
     * month, weekday in brackets and name, separated by tabs, and entries are separated by blank
     * lines.
     */
    @BindView(R.id.textView28)
    TextView textView28;
    @BindView(R.id.u)
    CardView satyanarayanPujaCard;
    @BindView(R.id.w)
    CardView ekadashiFastingDatesCard;
    @BindView(R.id.y)
    CardView mangalGauriVratCard;
    /**
     * The one interstitial used for the whole activity. onCreate creates it, the close listener
     * reloads it, and the click handler shows it. Click cases call show() only after checking
     * isLoaded(), so a tap never tries to display an ad that has not finished loading.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Setup order matters here. The layout must be inflated before binding, binding must happen
     * before textView27 is written, and the interstitial's listener is attached before its first
     * load is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id named in the @BindView and @OnClick annotations.
        // ButterKnife can only find those views after this call.
        setContentView(R.layout.activity_vrat__list);
        // Assigns all the @BindView fields and wires the @OnClick handler. Without this call the
        // text view fields stay null, and the setText at the end of onCreate would throw a
        // NullPointerException.
        ButterKnife.bind(this);



        // Initializes the Mobile Ads SDK with the app id before any ad request is built in this
        // method. This uses the two-argument form from the support-library era of the ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The banner declared in the layout. This is the view that actually receives a load
        // request below, and it is declared final so the anonymous Runnable can capture it.
        final AdView mAdView = findViewById(R.id.adView2);


        // Creates the interstitial bound to this activity. It loads nothing until loadAd is
        // called, and that happens further down in onCreate.
        mInterstitialAd = new InterstitialAd(this);
        // Unit id for the full-screen ad. It is set before any loadAd call because a request needs
        // the unit id to be present.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");


        // Reload the interstitial after it is closed so the next click can show it
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Posts the reload to the UI thread. When the callback already runs on the main
                // thread, Activity.runOnUiThread runs the Runnable at once instead of queueing it.
                Vrat_List.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the request when a load is already in flight or an ad is already
                        // waiting. This prevents two overlapping requests on the same
                        // InterstitialAd; for example, a close that arrives while an earlier
                        // request is still loading does nothing.
                        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {


                            // Builds a new default request each time; nothing is reused from an
                            // earlier request.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            mInterstitialAd.loadAd(adRequest);
                        }
                    }
                });

            }
        });



        // onCreate already runs on the main thread, so Activity.runOnUiThread executes this block
        // right away, before onCreate returns. The banner and interstitial requests therefore both
        // start during activity creation.
        Vrat_List.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // Loads the layout banner. Its result has no effect on the interstitial or on any
                // click case.
                AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);


                // This is the first interstitial request. Any click before it finishes finds
                // isLoaded() false and simply updates the text without showing an ad. After that,
                // only the close listener requests more ads.
                AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);


            }
        });

        // Sets the date-list label once at startup. It stays visible even before any card is
        // tapped, while the other three text views hold whatever the layout gives them.
        textView27.setText("Dates");
    }

    /**
     * The 17 ids listed here match the 17 cases of the switch one for one. Adding a card means
     * adding its id both here and as a case; an id listed here with no case would reach the
     * switch, match nothing, and leave the text unchanged.
     */
    @OnClick({R.id.a,R.id.d, R.id.e,R.id.f,R.id.g,R.id.i,R.id.o, R.id.p, R.id.q,R.id.r,R.id.s,R.id.t,R.id.u,R.id.w,R.id.y,R.id.qq,R.id.qqq})
    public void onViewClicked(View view) {

        // Dispatches on the tapped view's id. Every case writes textView24, textView25 and
        // textView28. Seven cases (a, e, o, qq, qqq, t, u) first try to show the interstitial; the
        // other ten go straight to the text.
        switch (view.getId()) {
            case R.id.a:
                // Checks isLoaded() before show(). If no ad is ready, this card still updates its
                // text and no new load is started from here. The text below is set right after
                // show() returns, so it is already in place when the ad is closed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                textView24.setText("Karthigai Deepam");
                // The paragraphs in this description are joined with "\n" + "\n", which gives one
                // blank line between them in the TextView.
                textView25.setText("Karthigai Deepam is mainly celebrated by Tamil Hindus. It is one of the oldest festivals celebrated by Tamil people. Houses and streets are lit up with rows of oil lamps or Deepam in the evening of the festival day.\n" +
                        "\n" +
                        "Karthigai Deepam and Karthikai Deepam are used interchangeably. Karthigai Deepam takes its name from Nakshatra Karthikai or Krittika. Karthigai Deepam is performed on the day when Krittika Nakshatra is prevailing. Karthigai Deepam is done in honor of Lord Shiva. According to Hindu Mythology on this day Lord Shiva converted himself in an endless flame of light to prove his supremacy to Lord Vishnu and Lord Brahma.\n" +
                        "\n" +
                        "Although Karthigai day is observed every month but the most significant day falls in month of Karthikai (which is same as Solar month Vrischika in other Hindu calendars).");
                // Every piece of this concatenation is a string literal, so the Java compiler
                // folds it into one constant. Splitting "\n" three times has no runtime cost and
                // renders the same as "\n\n\n": each entry is followed by two blank lines. The
                // list has 13 entries, two of them in June, and the last is named differently from
                // the monthly ones.
                textView28.setText("16\tJanuary\t(Wednesday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"13\tFebruary\t(Wednesday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"12\tMarch\t(Tuesday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"08\tApril\t(Monday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"05\tMay\t(Sunday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"02\tJune\t(Sunday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"29\tJune\t(Saturday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"26\tJuly\t(Friday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"23\tAugust\t(Friday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"19\tSeptember\t(Thursday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"16\tOctober\t(Wednesday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"13\tNovember\t(Wednesday)\tMasik Karthigai"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"10\tDecember\t(Tuesday)\tKarthigai Deepam");
                break;


            // Shows no interstitial; the text is the only effect of this tap.
            case R.id.d:

                textView24.setText("Kalashtami");
                textView25.setText("Kalashtami, which is also known as Kala Ashtami, is observed every month during Ashtami Tithi of Krishna Paksha. Devotees of Lord Bhairav keep fast and worship Him on all Kalashtami days in the year.\n" +
                        "\n" +
                        "The most significant Kalashtami, which is known as Kalabhairav Jayanti, falls in the month of Margashirsha according to North Indian, Purnima to Purnima, lunar month calendar while Kalabhairav Jayanti falls in the month of Kartik in South Indian, Amavasya to Amavasya, lunar month calendar. However both calendars observe Kalabhairav Jayanti on the same day. It is believed that Lord Shiva was appeared in form of Bhairav on the same day.\n" +
                        "\n" +
                        "Kalabhairav Jayanti is also known as Bhairav Ashtami.");
                // The same three-newline separator is written here with the + placed after the
                // last "\n", which yields the same constant string. The 12 entries are one per
                // month, and one of them carries a different name from the rest.
                textView28.setText("27\tJanuary\t(Sunday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "26\tFebruary\t(Tuesday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "27\tMarch\t(Wednesday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "26\tApril\t(Friday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "26\tMay\t(Sunday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "25\tJune\t(Tuesday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "24\tJuly\t(Wednesday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "23\tAugust\t(Friday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "21\tSeptember\t(Saturday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "21\tOctober\t(Monday)\tKalashtami"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "19\tNovember\t(Tuesday)\tKalabhairav Jayanti"
                        +"\n"
                        +"\n"
                        +"\n" +
                        "19\tDecember\t(Thursday)\tKalashtami");
                break;

            case R.id.e:

                // Same show-if-loaded guard as the first case: the ad covers the screen while the
                // text underneath is replaced.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                textView24.setText("Pradosh Vrat");
                textView25.setText("Pradosh Vrat, which is also known as Pradosham in South India, is observed to seek blessings of Lord Shiva.\n" +
                        "\n" +
                        "Pradosh Vrat is observed on both Trayodashi Tithis, i.e. Shukla Paksha Trayodashi and Krishna Paksha Trayodashi, in lunar month. Some people distinguish between Shukla and Krishna Paksha Pradosham. \n" +
                        "\n" +
                        "When Pradosham day falls on Monday it is called Soma Pradosham, on Tuesday it is called Bhauma Pradosham and on Saturday it is called as Shani Pradosham.");
                // These entries add a fifth tab-separated column holding a time window, and the
                // code shows it exactly as written without parsing or converting it. The bracketed
                // (K) and (S) suffixes alternate across all 25 entries, and some names gain a
                // weekday prefix. The empty source line after the first entry is outside the
                // string and adds nothing to the text.
                textView28.setText("03	January	(Thursday)	Pradosh Vrat (K)	17:38 to 20:20"

                        +"\n\n\n" +
                        "18	January	(Friday)	Pradosh Vrat (S)	18:52 to 20:29"
                        +"\n\n\n" +
                        "01	February	(Friday)	Pradosh Vrat (K)	17:59 to 20:37"
                        +"\n\n\n" +
                        "17	February	(Sunday)	Pradosh Vrat (S)	18:10 to 20:43"
                        +"\n\n\n" +
                        "03	March	(Sunday)	Pradosh Vrat (K)	18:18 to 20:47"
                        +"\n\n\n" +
                        "18	March	(Monday)	Soma Pradosh Vrat (S)	18:25 to 20:50"
                        +"\n\n\n" +
                        "02	April	(Tuesday)	Bhauma Pradosh Vrat (K)	18:32 to 20:52"
                        +"\n\n\n" +
                        "17	April	(Wednesday)	Pradosh Vrat (S)	18:38 to 20:54"
                        +"\n\n\n" +
                        "02	May	(Thursday)	Pradosh Vrat (K)	18:45 to 20:58"
                        +"\n\n\n" +
                        "16	May	(Thursday)	Pradosh Vrat (S)	18:53 to 21:02"
                        +"\n\n\n" +
                        "31	May	(Friday)	Pradosh Vrat (K)	19:00 to 21:07"
                        +"\n\n\n" +
                        "14	June	(Friday)	Pradosh Vrat (S)	19:06 to 21:11"
                        +"\n\n\n" +
                        "30	June	(Sunday)	Pradosh Vrat (K)	19:09 to 21:14"
                        +"\n\n\n" +
                        "14	July	(Sunday)	Pradosh Vrat (S)	19:08 to 21:14"
                        +"\n\n\n" +
                        "29	July	(Monday)	Soma Pradosh Vrat (K)	19:02 to 21:11"
                        +"\n\n\n" +
                        "12	August	(Monday)	Soma Pradosh Vrat (S)	18:53 to 21:05"
                        +"\n\n\n" +
                        "28	August	(Wednesday)	Pradosh Vrat (K)	18:38 to 20:55"
                        +"\n\n\n" +
                        "11	September	(Wednesday)	Pradosh Vrat (S)	18:24 to 20:45"
                        +"\n\n\n" +
                        "26	September	(Thursday)	Pradosh Vrat (K)	18:08 to 20:33"
                        +"\n\n\n" +
                        "11	October	(Friday)	Pradosh Vrat (S)	17:52 to 20:22"
                        +"\n\n\n" +
                        "25	October	(Friday)	Pradosh Vrat (K)	17:40 to 20:13"
                        +"\n\n\n" +
                        "09	November	(Saturday)	Shani Pradosh Vrat (S)	17:30 to 20:07"
                        +"\n\n\n" +
                        "24	November	(Sunday)	Pradosh Vrat (K)	17:25 to 20:05"
                        +"\n\n\n" +
                        "09	December	(Monday)	Soma Pradosh Vrat (S)	17:26 to 20:08"
                        +"\n\n\n" +
                        "23	December	(Monday)	Soma Pradosh Vrat (K)	17:31 to 20:14");
                break;

            case R.id.f:

                // No ad for this card. The heading, description and 13 dates below are the whole
                // effect.
                textView24.setText("Rohini Vrat");
                textView25.setText("Rohini Vrat is significant fasting day in Jain community. Rohini Vrat is mainly observed by women for the long life of their husbands. Rohini is one of the Nakshatra out of twenty-seven Nakshatra in Jain and Hindu calendar.\n" +
                        "\n" +
                        "Rohini fasting is observed on the day when Rohini Nakshatra prevails after sunrise. It is believed that those who observe Rohini fasting can get rid of all types of sorrows and poverty. The Parana of Rohini Nakshatra is done during Margashirsha Nakshatra when Rohini Nakshatra ends.\n" +
                        "\n" +
                        "There are twelve Rohini fasting days in a year. Usually Rohini Vrat is observed for three, five or seven years continuously. The advisable duration of Rohini fasting is five years and five months. Rohini fasting should be finished with Udyapana.");
                // One entry roughly every four weeks, 13 in all, including two in July. The
                // separators are "\n\n\n" literals, so the list renders with the same spacing as
                // the cases above.
                textView28.setText("18	January	(Friday)	Rohini Vrat"
                        +"\n\n\n" +
                        "14	February	(Thursday)	Rohini Vrat"
                        +"\n\n\n" +
                        "13	March	(Wednesday)	Rohini Vrat"
                        +"\n\n\n" +
                        "10	April	(Wednesday)	Rohini Vrat"
                        +"\n\n\n" +
                        "07	May	(Tuesday)	Rohini Vrat"
                        +"\n\n\n" +
                        "03	June	(Monday)	Rohini Vrat"
                        +"\n\n\n" +
                        "01	July	(Monday)	Rohini Vrat"
                        +"\n\n\n" +
                        "28	July	(Sunday)	Rohini Vrat"
                        +"\n\n\n" +
                        "24	August	(Saturday)	Rohini Vrat"
                        +"\n\n\n" +
                        "21	September	(Saturday)	Rohini Vrat"
                        +"\n\n\n" +
                        "18	October	(Friday)	Rohini Vrat"
                        +"\n\n\n" +
                        "14	November	(Thursday)	Rohini Vrat"
                        +"\n\n\n" +
                        "11	December	(Wednesday)	Rohini Vrat");
                break;

            case R.id.g:
                // Sets the heading, then writes a two-paragraph description followed by 13 dated
                // entries. No ad is shown for this card.
                textView24.setText("Chandra Darshan");
                textView25.setText("Chandra Darshan is the first day of moon sighting after no moon day. In Hinduism, the new moon day is known as Amavasya and the first sighting of moon after new moon has religious significance. People observe a day long fast and break it after sighting new moon on Chandra Darshan day.\n" +
                        "\n" +
                        "Predicting the first day of Chandra Darshan is always a challenging task for Panchang makers. The moon is visible only for a short span of time on the first day of Chandra Darshan and that is just after the sunset. In other words, the moon sets about one hour after sunset and can be sighted only after sunset due to being in the same horizon as that of the sun. Hence the moon can be sighted only after the sunset, when it is also going to be set.");
                // Each entry ends with a time window written as text, and the code does no
                // arithmetic on it. For example, "17:41 to 18:54" is shown exactly as typed.
                textView28.setText("07	January	(Monday)	Chandra Darshan	17:41 to 18:54"
                        +"\n\n\n" +
                        "06	February	(Wednesday)	Chandra Darshan	18:03 to 19:24"
                        +"\n\n\n" +
                        "07	March	(Thursday)	Chandra Darshan	18:20 to 19:02"
                        +"\n\n\n" +
                        "06	April	(Saturday)	Chandra Darshan	18:33 to 19:33"
                        +"\n\n\n" +
                        "06	May	(Monday)	Chandra Darshan	18:47 to 20:16"
                        +"\n\n\n" +
                        "04	June	(Tuesday)	Chandra Darshan	19:02 to 20:06"
                        +"\n\n\n" +
                        "03	July	(Wednesday)	Chandra Darshan	19:09 to 19:52"
                        +"\n\n\n" +
                        "02	August	(Friday)	Chandra Darshan	18:59 to 20:18"
                        +"\n\n\n" +
                        "31	August	(Saturday)	Chandra Darshan	18:35 to 19:38"
                        +"\n\n\n" +
                        "29	September	(Sunday)	Chandra Darshan	18:05 to 18:52"
                        +"\n\n\n" +
                        "29	October	(Tuesday)	Chandra Darshan	17:37 to 18:51"
                        +"\n\n\n" +
                        "27	November	(Wednesday)	Chandra Darshan	17:25 to 18:14"
                        +"\n\n\n" +
                        "27	December	(Friday)	Chandra Darshan	17:33 to 18:43");
                break;

            case R.id.i:

                // No ad here. The dates written below for this card are the same 12
                // day/month/weekday values as the Satyanarayan case further down, so a correction
                // to one list normally needs the same correction in the other.
                textView24.setText("Purnima");
                textView25.setText("Purnima fasting might be observed either on Purnima day or on one day before Purnima day i.e. on Chaturdashi day depending on starting time of Purnima Tithi on previous day.\n" +
                        "\n" +
                        "Purnima fasting on Chaturdashi occurs only when Purnima starts during Madhyahna period on previous day. It is believed that if Chaturdashi prevails beyond Madhyahna then it pollutes Purnima Tithi and this Chaturdashi day should not be considered for Purnima fasting even if Purnima prevails during evening. ");

                // There are 12 entries, one per month, each named after a month in front of the
                // common suffix.
                textView28.setText("20	January	(Sunday)	Paush Purnima Vrat"
                        +"\n\n\n" +
                        "19	February	(Tuesday)	Magha Purnima Vrat"
                        +"\n\n\n" +
                        "20	March	(Wednesday)	Phalguna Purnima Vrat"
                        +"\n\n\n" +
                        "19	April	(Friday)	Chaitra Purnima Vrat"
                        +"\n\n\n" +
                        "18	May	(Saturday)	Vaishakha Purnima Vrat"
                        +"\n\n\n" +
                        "16	June	(Sunday)	Jyeshtha Purnima Vrat"
                        +"\n\n\n" +
                        "16	July	(Tuesday)	Ashadha Purnima Vrat"
                        +"\n\n\n" +
                        "15	August	(Thursday)	Shravana Purnima Vrat"
                        +"\n\n\n" +
                        "13	September	(Friday)	Bhadrapada Purnima Vrat"
                        +"\n\n\n" +
                        "13	October	(Sunday)	Ashwin Purnima Vrat"
                        +"\n\n\n" +
                        "12	November	(Tuesday)	Kartik Purnima Vrat"
                        +"\n\n\n" +
                        "11	December	(Wednesday)	Margashirsha Purnima Vrat");
                break;



            case R.id.o:
                // Shows the interstitial only if one is already loaded. The empty line inside the
                // if block has no effect.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }

                textView24.setText("Amavasya");
                textView25.setText("Amavasya is new moon day in Hindu calendar. It is significant day as many rituals are performed only on Amavasya Tithi. Amavasya falling on weekday Monday is known as Somvati Amavasya and Amavasya falling on weekday Saturday is known as Shani Amavasya.\n" +
                        "\n" +
                        "All Amavasya days are appropriate to perform Shraddha rituals to appease ancestors. Amavasya day is also appropriate day to perform Kalasarpa Dosha puja.");
                // There are 13 entries; the month names at the start and end of the list match,
                // because the year covers 13 new-moon days in this data.
                textView28.setText("05	January	(Saturday)	Paush Amavasya"
                        +"\n\n\n" +
                        "04	February	(Monday)	Magha Amavasya"
                        +"\n\n\n" +
                        "06	March	(Wednesday)	Phalguna Amavasya"
                        +"\n\n\n" +
                        "05	April	(Friday)	Chaitra Amavasya"
                        +"\n\n\n" +
                        "04	May	(Saturday)	Vaishakha Amavasya"
                        +"\n\n\n" +
                        "03	June	(Monday)	Jyeshtha Amavasya"
                        +"\n\n\n" +
                        "02	July	(Tuesday)	Ashadha Amavasya"
                        +"\n\n\n" +
                        "01	August	(Thursday)	Shravana Amavasya"
                        +"\n\n\n" +
                        "30	August	(Friday)	Bhadrapada Amavasya"
                        +"\n\n\n" +
                        "28	September	(Saturday)	Ashwin Amavasya"
                        +"\n\n\n" +
                        "28	October	(Monday)	Kartik Amavasya"
                        +"\n\n\n" +
                        "26	November	(Tuesday)	Margashirsha Amavasya"
                        +"\n\n\n" +
                        "26	December	(Thursday)	Paush Amavasya");
                break;
            case R.id.p:


                // No ad for this card. It writes a heading, a three-paragraph description, and 13
                // entries, two of which use special names instead of the common one.
                textView24.setText("Skanda Sashti");
                textView25.setText("Skanda is a popular Hindu deity especially among Tamil Hindus. Lord Skanda is son of God Shiva and Goddess Parvati. In south India, Skanda is considered as the younger brother of Lord Ganesha while in north India Skanda is considered as the elder brother of Lord Ganesha. God Skanda is also known as Murugan, Kartikeyan and Subramanya.\n" +
                        "\n" +
                        "Sashti Tithi is dedicated to Lord Skanda. Devotees keep fast during Shukla Paksha Sashti day. For Skanda Sashti Vratam the day when Sashti Tithi is combined with Panchami Tithi is preferred. Hence Skanda Sashti Vratam might be observed on Panchami Tithi.\n" +
                        "\n" +
                        "Skanda Sashti is also known as Kanda Shashti.");
                textView28.setText("12	January	(Saturday)	Skanda Sashti"
                        +"\n\n\n" +
                        "10	February	(Sunday)	Skanda Sashti"
                        +"\n\n\n" +
                        "12	March	(Tuesday)	Skanda Sashti"
                        +"\n\n\n" +
                        "10	April	(Wednesday)	Skanda Sashti"
                        +"\n\n\n" +
                        "10	May	(Friday)	Skanda Sashti"
                        +"\n\n\n" +
                        "08	June	(Saturday)	Skanda Sashti"
                        +"\n\n\n" +
                        "07	July	(Sunday)	Skanda Sashti"
                        +"\n\n\n" +
                        "05	August	(Monday)	Skanda Sashti"
                        +"\n\n\n" +
                        "04	September	(Wednesday)	Skanda Sashti"
                        +"\n\n\n" +
                        "03	October	(Thursday)	Skanda Sashti"
                        +"\n\n\n" +
                        "02	November	(Saturday)	Soora Samharam"
                        +"\n\n\n" +
                        "02	December	(Monday)	Subrahmanya Sashti"
                        +"\n\n\n" +
                        "31	December	(Tuesday)	Skanda Sashti");
                break;
            // No ad for this card. This case is the only one that puts extra blank lines into its
            // date list; see the string below.
            case R.id.q:




                textView24.setText("Sankashti Chaturthi");
                // Writes the same label text that onCreate already set, so the visible label does
                // not change.
                textView27.setText("Dates");
                textView25.setText("Each lunar month in Hindu calendar has two Chaturthi Tithis. The one after Purnimasi or full moon during Krishna Paksha is known as Sankashti Chaturthi and the one after Amavasya or new moon during Shukla Paksha is known as Vinayaka Chaturthi.\n" +
                        "\n" +
                        "Although Sankashti Chaturthi fasting is done every month but the most significant Sankashti Chaturthi falls in month of Magha according to Purnimant School and in month of Paush according to Amavasyant School.\n" +
                        "\n" +
                        "If Sankashti Chaturthi falls on Tuesday it is called Angarki Chaturthi and it is considered highly auspicious. Sankashti Chaturthi fast is mostly observed in Western and Southern India especially in Maharashtra and Tamil Nadu.");
                // Some entries spill onto a second line joined by a single "\n", so the moonrise
                // time sits under a second name instead of on the date line. After the February
                // entry the separator is "\n\n\n\n\n", which gives four blank lines instead of the
                // usual two. Moonrise times are glued to the word with no space, for example
                // "moonrise21:32", and are shown as written.
                textView28.setText("24	January	(Thursday)	Sankashti Chaturthi"
                        +"\n" +
                        "Sakat Chauth	moonrise21:32"
                        +"\n\n\n" +
                        "22	February	(Friday)	Sankashti Chaturthi	moonrise21:21"
                        +"\n\n\n\n\n" +
                        "24	March	(Sunday)	Sankashti Chaturthi	moonrise22:10"
                        +"\n\n\n" +
                        "22	April	(Monday)	Sankashti Chaturthi	moonrise21:54"
                        +"\n\n\n" +
                        "22	May	(Wednesday)	Sankashti Chaturthi	moonrise22:28"
                        +"\n\n\n" +
                        "20	June	(Thursday)	Sankashti Chaturthi	moonrise21:54"
                        +"\n\n\n" +
                        "20	July	(Saturday)	Sankashti Chaturthi	moonrise21:45"
                        +"\n\n\n" +
                        "19	August	(Monday)	Sankashti Chaturthi"
                        +"\n" +
                        "Bahula Chaturthi	moonrise21:21"
                        +"\n\n\n" +
                        "17	September	(Tuesday)	Angarki Chaturthi	moonrise20:26"
                        +"\n\n\n" +
                        "17	October	(Thursday)	Sankashti Chaturthi"
                        +"\n" +
                        "Karwa Chauth	moonrise20:16"
                        +"\n\n\n" +
                        "15	November	(Friday)	Sankashti Chaturthi	moonrise19:47"
                        +"\n\n\n" +
                        "15	December	(Sunday)	Sankashti Chaturthi	moonrise20:35");
                break;
            // This is one of the cards that shows the interstitial before replacing the text.
            case R.id.qq:

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                textView24.setText("Mangala Gauri");
                textView25.setText("Shravana month is considered sacred to seek blessing of Lord Shiva and His consort Goddess Gauri by observing Vrats dedicated to them. Vrats like Shravana Somvar, Mangala Gauri are observed during Shravana month. Devotees take Sankalp either to observe fast during Shravana month or to continue for sixteen weeks starting from Shravana month.\n" +
                        "\n" +
                        "Mangala Gauri Vrat is observed by married women on each Tuesday in Hindu month of Shravana. Women, especially newlywed, observe it to seek conjugal bliss from Goddess Gauri. Shravana month is also known as Sawan month in North India.\n" +
                        "\n" +
                        "Mangala Gauri Vrat is also known as Sri Mangala Gowri Vratham in Andhra Pradesh.");
                // The list holds two regional blocks, each opened by a heading line and then
                // bracketed by first and last day entries. The first block has four Tuesday
                // entries from 23 July to 13 August, and the second has four from 06 August to 27
                // August. Two dates, 06 and 13 August, appear in both blocks.
                textView28.setText("Mangala Gauri Vrat Dates for Rajasthan, Uttar Pradesh, Madhya Pradesh, Punjab, Himachal Pradesh and Bihar"
                        +"\n\n\n" +
                        "17	July	(Wednesday)	First day of Shravana Month"
                        +"\n\n\n" +
                        "23	July	(Tuesday)	Mangala Gauri Vrat"
                        +"\n\n\n" +
                        "30	July	(Tuesday)	Mangala Gauri Vrat"
                        +"\n\n\n" +
                        "06	August	(Tuesday)	Mangala Gauri Vrat"
                        +"\n\n\n" +
                        "13	August	(Tuesday)	Mangala Gauri Vrat"
                        +"\n\n\n" +
                        "15	August	(Thursday)	Last day of Shravana Month"
                        +"\n\n\n" +
                        "Mangala Gauri Vrat Dates for Andhra Pradesh, Goa, Maharashtra, Gujarat, Karnataka and Tamil Nadu"
                        +"\n\n\n" +
                        "02	August	(Friday)	First day of Shravana Month"
                        +"\n\n\n" +
                        "06	August	(Tuesday)	Mangala Gauri Vrat"
                        +"\n\n\n" +
                        "13	August	(Tuesday)	Mangala Gauri Vrat"
                        +"\n\n\n" +
                        "20	August	(Tuesday)	Mangala Gauri Vrat"
                        +"\n\n\n" +
                        "27	August	(Tuesday)	Mangala Gauri Vrat"
                        +"\n\n\n" +
                        "30	August	(Friday)	Last day of Shravana Month");
                break;
            case R.id.qqq:
                // Shows the ad if ready, then writes the same description and date list as the w
                // case. Only the heading, the ad and the label call differ between the two cases.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                textView24.setText("Ekadashi fasting");
                // Reapplies the label from onCreate; the visible text stays "Dates".
                textView27.setText("Dates");
                // Several lines of this description begin with runs of spaces inside the literal,
                // and the TextView displays them as leading indentation.
                textView25.setText("Ekadashi fasting is observed on every 11th Tithi in Hindu calendar. There are two Ekadashi fasting in a month, one during Shukla Paksha and another during Krishna Paksha. Devotees of Lord Vishnu observe Ekadashi fasting to seek His blessings.\n" +
                        "\n" +
                        "                    Ekadashi fasting spans for three days. Devotees take single meal in the afternoon a day before fasting day to make sure there is no residual food in the stomach on next day. Devotees keep strict fast on Ekadashi day and break the fast on next day only after sunrise. Eating of all type of grains and cereals is prohibited during Ekadashi fasting.\n" +
                        "\n" +
                        "                    Devotees can choose to observe fasting without water, with only water, with only fruits, with one time latex food according to their will and body power. However it should be decided before starting the fast.\n" +
                        "At times Ekadashi fasting is suggested on two consecutive days. It is advised that Smartha with family should observe fasting on first day only. The alternate Ekadashi fasting, which is the second one, is suggested for Sanyasis, widows and for those who want Moksha. When alternate Ekadashi fasting is suggested for Smartha it coincides with Vaishnava Ekadashi fasting day.\n" +
                        "\n" +
                        "Ekadashi fasting on both days is suggested for staunch devotees who seek for love and affection of Lord Vishnu.");
                // There are 31 entries; paired days appear as separate entries, such as 15 and 16
                // February, and the second entry of some pairs continues onto a second line after
                // a single "\n". This exact string is duplicated in the w case, so edits must be
                // made in both places to keep the two cards consistent.
                textView28.setText("01	January	(Tuesday)	Saphala Ekadashi"
                        +"\n\n\n" +
                        "17	January	(Thursday)	Pausha Putrada Ekadashi"
                        +"\n\n\n" +
                        "31	January	(Thursday)	Shattila Ekadashi"
                        +"\n\n\n" +
                        "15	February	(Friday)	Jaya Ekadashi"
                        +"\n\n\n" +
                        "16	February	(Saturday)	Gauna Jaya Ekadashi"
                        +"\n" +
                        "Vaishnava Jaya Ekadashi"
                        +"\n\n\n" +
                        "02	March	(Saturday)	Vijaya Ekadashi"
                        +"\n\n\n" +
                        "17	March	(Sunday)	Amalaki Ekadashi"
                        +"\n\n\n" +
                        "31	March	(Sunday)	Papmochani Ekadashi"
                        +"\n\n\n" +
                        "01	April	(Monday)	Vaishnava Papamochani Ekadashi"
                        +"\n\n\n" +
                        "15	April	(Monday)	Kamada Ekadashi"
                        +"\n\n\n" +
                        "16	April	(Tuesday)	Vaishnava Kamada Ekadashi"
                        +"\n\n\n" +
                        "30	April	(Tuesday)	Varuthini Ekadashi"
                        +"\n\n\n" +
                        "15	May	(Wednesday)	Mohini Ekadashi"
                        +"\n\n\n" +
                        "30	May	(Thursday)	Apara Ekadashi"
                        +"\n\n\n" +
                        "13	June	(Thursday)	Nirjala Ekadashi"
                        +"\n\n\n" +
                        "28	June	(Friday)	Yogini Ekadashi"
                        +"\n\n\n" +
                        "29	June	(Saturday)	Vaishnava Yogini Ekadashi"
                        +"\n\n\n" +
                        "12	July	(Friday)	Devshayani Ekadashi"
                        +"\n\n\n" +
                        "28	July	(Sunday)	Kamika Ekadashi"
                        +"\n\n\n" +
                        "11	August	(Sunday)	Shravana Putrada Ekadashi"
                        +"\n\n\n" +
                        "26	August	(Monday)	Aja Ekadashi"
                        +"\n\n\n" +
                        "27	August	(Tuesday)	Vaishnava Aja Ekadashi"
                        +"\n\n\n" +
                        "09	September	(Monday)	Parsva Ekadashi"
                        +"\n\n\n" +
                        "25	September	(Wednesday)	Indira Ekadashi"
                        +"\n\n\n" +
                        "09	October	(Wednesday)	Papankusha Ekadashi"
                        +"\n\n\n" +
                        "24	October	(Thursday)	Rama Ekadashi"
                        +"\n\n\n" +
                        "08	November	(Friday)	Devutthana Ekadashi"
                        +"\n\n\n" +
                        "22	November	(Friday)	Utpanna Ekadashi"
                        +"\n\n\n" +
                        "23	November	(Saturday)	Gauna Utpanna Ekadashi"
                        +"\n" +
                        "Vaishnava Utpanna Ekadashi"
                        +"\n\n\n" +
                        "08	December	(Sunday)	Mokshada Ekadashi"
                        +"\n\n\n" +
                        "22	December	(Sunday)	Saphala Ekadashi");
                break;
            case R.id.r:


                // No ad for this card. The description says a midday worship window is listed with
                // each date, and the list below supplies it.
                textView24.setText("Vinayaka Chaturthi");
                textView25.setText("Each lunar month in Hindu calendar has two Chaturthi Tithis. According to Hindu scriptures Chaturthi Tithi(s) belongs to Lord Ganesha. The Chaturthi after Amavasya or new moon during Shukla Paksha is known as Vinayaka Chaturthi and the one after Purnimasi or full moon during Krishna Paksha is known as Sankashti Chaturthi.\n" +
                        "\n" +
                        "Although Vinayaka Chaturthi fasting is done every month but the most significant Vinayaka Chaturthi falls in month of Bhadrapada. Vinayaka Chaturthi during Bhadrapada month is known as Ganesha Chaturthi. Ganesha Chaturthi is celebrated by Hindus all over the world as the birthday of Lord Ganesha.\n" +
                        "Vinayaka Chaturthi is also known as Varad Vinayaka Chaturthi. Varad means “asking God to fulfill any desire one has”. Lord Ganesha blesses devotees with wisdom and patience who observe this fast. The wisdom and patience are two virtues whose significance is known to human kind since ages. Anyone who possesses these virtues can progress in life and can achieve whatever one desires.\n" +
                        "\n" +
                        "Ganesha Puja on Vinayaka Chaturthi is done during afternoon which is midday according to Hindu calendar. The Muhurta to worship lord Ganesha during afternoon is listed along with Vinayaka Chaturthi dates.");
                // The fifth column is a midday time window kept as plain text, for example "11:23
                // to 13:30". The 13 entries include one with a different name and two in October.
                textView28.setText("10	January	(Thursday)	Vinayaka Chaturthi	11:23 to 13:30"
                        +"\n\n\n" +
                        "08	February	(Friday)	Vinayaka Chaturthi	11:27 to 13:39"
                        +"\n\n\n" +
                        "10	March	(Sunday)	Vinayaka Chaturthi	11:19 to 13:40"
                        +"\n\n\n" +
                        "09	April	(Tuesday)	Vinayaka Chaturthi	11:06 to 13:35"
                        +"\n\n\n" +
                        "08	May	(Wednesday)	Vinayaka Chaturthi	10:57 to 13:34"
                        +"\n\n\n" +
                        "06	June	(Thursday)	Vinayaka Chaturthi	10:57 to 13:39"
                        +"\n\n\n" +
                        "06	July	(Saturday)	Vinayaka Chaturthi	11:02 to 11:39"
                        +"\n\n\n" +
                        "04	August	(Sunday)	Vinayaka Chaturthi	11:06 to 13:43"
                        +"\n\n\n" +
                        "02	September	(Monday)	Ganesh Chaturthi	11:03 to 13:33"
                        +"\n\n\n" +
                        "01	October	(Tuesday)	Vinayaka Chaturthi	12:24 to 13:19"
                        +"\n\n\n" +
                        "31	October	(Thursday)	Vinayaka Chaturthi	10:56 to 13:09"
                        +"\n\n\n" +
                        "30	November	(Saturday)	Vinayaka Chaturthi	11:04 to 13:11"
                        +"\n\n\n" +
                        "29	December	(Sunday)	Vinayaka Chaturthi	11:18 to 13:23");
                break;
            case R.id.s:

                // No ad here. The heading differs from the name of the monthly entries, and only
                // one entry in the list below uses a different name.
                textView24.setText("Mahashtami");
                textView25.setText("Durgashtami fasting is observed every month during Ashtami Tithi of Shukla Paksha. On this day devotees of Goddess Durga worship Her and observe day long fast.\n" +
                        "\n" +
                        "The most significant Durgashtami, which is known as Mahashtami, falls in month of Ashwin during nine days Shardiya Navratri festivities.\n" +
                        "\n" +
                        "Durgashtami is also spelled as Durga Ashtami and Masik Durgashtami is also known as Maas Durgashtami or Monthly Durgashtami.");
                // There are 12 entries, one per month, with the same "\n\n\n" spacing as the other
                // lists.
                textView28.setText("14	January	(Monday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "13	February	(Wednesday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "14	March	(Thursday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "13	April	(Saturday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "12	May	(Sunday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "10	June	(Monday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "09	July	(Tuesday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "08	August	(Thursday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "06	September	(Friday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "06	October	(Sunday)	Durga Ashtami"
                        +"\n\n\n" +
                        "04	November	(Monday)	Masik Durgashtami"
                        +"\n\n\n" +
                        "04	December	(Wednesday)	Masik Durgashtami");
                break;
            case R.id.t:
                // Shows the interstitial first if one is loaded, then writes the text.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                textView24.setText("Shivaratri");
                textView25.setText("Shivaratri is great festival of convergence of Shiva and Shakti. Each month, Chaturdashi Tithi during Krishna Paksha is known as Masik Shivaratri.\n" +
                        "\n" +
                        "Masik Shivaratri in month of Magha is known as Maha Shivaratri according to Amavasyant School. However according to Purnimant School Masik Shivaratri in month of Phalguna is known as Maha Shivaratri. In both schools it is naming convention of lunar month which differs. However both, Purnimant and Amavasyant Schools, celebrate all Shivaratris including Maha Shivaratri on same day.\n" +
                        "\n" +
                        "According to Indian Mythology, in the midnight of Maha Shivaratri, Lord Shiva was appeared in form of Linga. Shiva Linga was first worshipped by Lord Vishnu and Lord Brahma. Hence Maha Shivaratri is known as birthday of Lord Shiva and devotees worship Shiva Linga during Shivaratri. Shivaratri Vrat is popular since ancient time. In Hindu Puranas we get references of Shivaratri Vrat. According to scriptures even Goddess Lakshmi, Indrani, Saraswati, Gayatri, Savitri, Sita, Parvati, Rati observed Shivaratri fast.\n" +
                        "Devotees, who want to observe Masik Shivaratri Vrat, can start it from Maha Shivaratri day and continue it for a year. It is believed that impossible and difficult task can be fulfilled by observing Masik Shivaratri Vrats by the grace of Lord Shiva. Devotees should keep awake during Shivaratri and perform Shiva Puja during midnight. Unmarried women observe this fast to get married and married women observe this fast to maintain peace and tranquility in their married life.");
                // The time windows use hours past 24 with a "+" suffix, such as "24:06+"; they are
                // stored and shown as text with no parsing, so no clock conversion happens here.
                // There are 13 entries, two of them in July.
                textView28.setText("04	January	(Friday)	Masik Shivaratri	23:57 to 24:51+"
                        +"\n\n\n" +
                        "02	February	(Saturday)	Masik Shivaratri	24:06+ to 24:59+"
                        +"\n\n\n" +
                        "04	March	(Monday)	Maha Shivaratri	24:05+ to 24:55+"
                        +"\n\n\n" +
                        "03	April	(Wednesday)	Masik Shivaratri	23:59 to 24:45+"
                        +"\n\n\n" +
                        "03	May	(Friday)	Masik Shivaratri	23:54 to 24:38+"
                        +"\n\n\n" +
                        "01	June	(Saturday)	Masik Shivaratri	23:56 to 24:38+"
                        +"\n\n\n" +
                        "01	July	(Monday)	Masik Shivaratri	24:02+ to 24:44+"
                        +"\n\n\n" +
                        "30	July	(Tuesday)	Masik Shivaratri	24:04+ to 24:47+"
                        +"\n\n\n" +
                        "28	August	(Wednesday)	Masik Shivaratri	23:57 to 24:43+"
                        +"\n\n\n" +
                        "27	September	(Friday)	Masik Shivaratri	23:46 to 24:34+"
                        +"\n\n\n" +
                        "26	October	(Saturday)	Masik Shivaratri	23:37 to 24:28+"
                        +"\n\n\n" +
                        "24	November	(Sunday)	Masik Shivaratri	23:39 to 24:32+"
                        +"\n\n\n" +
                        "24	December	(Tuesday)	Masik Shivaratri	23:51 to 24:46+");
                break;


            case R.id.u:

                // One of the seven ad-showing cases; the order is again show first, then text.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }


                textView24.setText("Satyanarayan Puja");
                textView25.setText("Shri Satyanarayan Puja is performed to seek blessing of God Narayan which is one of the forms of Lord Vishnu. The Lord in this form is considered an embodiment of truth. Although there is no fixed day to perform Satyanarayan Puja but doing it during Purnima or Pournami is considered highly auspicious.\n" +
                        "\n" +
                        "Devotees should observe the fast on Puja day. The Puja can be done in the morning as well as in the evening. However performing Satyanarayan Puja in the evening is considered more appropriate as devotees can break the fast with Prasadam in the evening.");
                // The day, month and weekday values repeat the 12 Purnima entries exactly, with
                // each month's name moved into brackets after a longer title. Date changes should
                // be kept in step with the i case.
                textView28.setText("20	January	(Sunday)	Shri Satyanarayan Vrat (Paush Purnima)"
                        +"\n\n\n" +
                        "19	February	(Tuesday)	Shri Satyanarayan Vrat (Magha Purnima)"
                        +"\n\n\n" +
                        "20	March	(Wednesday)	Shri Satyanarayan Vrat (Phalguna Purnima)"
                        +"\n\n\n" +
                        "19	April	(Friday)	Shri Satyanarayan Vrat (Chaitra Purnima)"
                        +"\n\n\n" +
                        "18	May	(Saturday)	Shri Satyanarayan Vrat (Vaishakha Purnima)"
                        +"\n\n\n" +
                        "16	June	(Sunday)	Shri Satyanarayan Vrat (Jyeshtha Purnima)"
                        +"\n\n\n" +
                        "16	July	(Tuesday)	Shri Satyanarayan Vrat (Ashadha Purnima)"
                        +"\n\n\n" +
                        "15	August	(Thursday)	Shri Satyanarayan Vrat (Shravana Purnima)"
                        +"\n\n\n" +
                        "13	September	(Friday)	Shri Satyanarayan Vrat (Bhadrapada Purnima)"
                        +"\n\n\n" +
                        "13	October	(Sunday)	Shri Satyanarayan Vrat (Ashwin Purnima)"
                        +"\n\n\n" +
                        "12	November	(Tuesday)	Shri Satyanarayan Vrat (Kartik Purnima)"
                        +"\n\n\n" +
                        "11	December	(Wednesday)	Shri Satyanarayan Vrat (Margashirsha Purnima)");
                break;

            case R.id.w:

                // No ad and no label call. This heading differs from the qqq case, but the
                // description and date list that follow are character-for-character the same as
                // that case's.
                textView24.setText("Ekadashi fasting Dates");
                textView25.setText("Ekadashi fasting is observed on every 11th Tithi in Hindu calendar. There are two Ekadashi fasting in a month, one during Shukla Paksha and another during Krishna Paksha. Devotees of Lord Vishnu observe Ekadashi fasting to seek His blessings.\n" +
                        "\n" +
                        "                    Ekadashi fasting spans for three days. Devotees take single meal in the afternoon a day before fasting day to make sure there is no residual food in the stomach on next day. Devotees keep strict fast on Ekadashi day and break the fast on next day only after sunrise. Eating of all type of grains and cereals is prohibited during Ekadashi fasting.\n" +
                        "\n" +
                        "                    Devotees can choose to observe fasting without water, with only water, with only fruits, with one time latex food according to their will and body power. However it should be decided before starting the fast.\n" +
                        "At times Ekadashi fasting is suggested on two consecutive days. It is advised that Smartha with family should observe fasting on first day only. The alternate Ekadashi fasting, which is the second one, is suggested for Sanyasis, widows and for those who want Moksha. When alternate Ekadashi fasting is suggested for Smartha it coincides with Vaishnava Ekadashi fasting day.\n" +
                        "\n" +
                        "Ekadashi fasting on both days is suggested for staunch devotees who seek for love and affection of Lord Vishnu.");
                // This is a duplicate of the 31-entry list in the qqq case, including the lines
                // that continue after a single "\n". Keep both copies identical when editing
                // dates.
                textView28.setText("01	January	(Tuesday)	Saphala Ekadashi"
                        +"\n\n\n" +
                        "17	January	(Thursday)	Pausha Putrada Ekadashi"
                        +"\n\n\n" +
                        "31	January	(Thursday)	Shattila Ekadashi"
                        +"\n\n\n" +
                        "15	February	(Friday)	Jaya Ekadashi"
                        +"\n\n\n" +
                        "16	February	(Saturday)	Gauna Jaya Ekadashi"
                        +"\n" +
                        "Vaishnava Jaya Ekadashi"
                        +"\n\n\n" +
                        "02	March	(Saturday)	Vijaya Ekadashi"
                        +"\n\n\n" +
                        "17	March	(Sunday)	Amalaki Ekadashi"
                        +"\n\n\n" +
                        "31	March	(Sunday)	Papmochani Ekadashi"
                        +"\n\n\n" +
                        "01	April	(Monday)	Vaishnava Papamochani Ekadashi"
                        +"\n\n\n" +
                        "15	April	(Monday)	Kamada Ekadashi"
                        +"\n\n\n" +
                        "16	April	(Tuesday)	Vaishnava Kamada Ekadashi"
                        +"\n\n\n" +
                        "30	April	(Tuesday)	Varuthini Ekadashi"
                        +"\n\n\n" +
                        "15	May	(Wednesday)	Mohini Ekadashi"
                        +"\n\n\n" +
                        "30	May	(Thursday)	Apara Ekadashi"
                        +"\n\n\n" +
                        "13	June	(Thursday)	Nirjala Ekadashi"
                        +"\n\n\n" +
                        "28	June	(Friday)	Yogini Ekadashi"
                        +"\n\n\n" +
                        "29	June	(Saturday)	Vaishnava Yogini Ekadashi"
                        +"\n\n\n" +
                        "12	July	(Friday)	Devshayani Ekadashi"
                        +"\n\n\n" +
                        "28	July	(Sunday)	Kamika Ekadashi"
                        +"\n\n\n" +
                        "11	August	(Sunday)	Shravana Putrada Ekadashi"
                        +"\n\n\n" +
                        "26	August	(Monday)	Aja Ekadashi"
                        +"\n\n\n" +
                        "27	August	(Tuesday)	Vaishnava Aja Ekadashi"
                        +"\n\n\n" +
                        "09	September	(Monday)	Parsva Ekadashi"
                        +"\n\n\n" +
                        "25	September	(Wednesday)	Indira Ekadashi"
                        +"\n\n\n" +
                        "09	October	(Wednesday)	Papankusha Ekadashi"
                        +"\n\n\n" +
                        "24	October	(Thursday)	Rama Ekadashi"
                        +"\n\n\n" +
                        "08	November	(Friday)	Devutthana Ekadashi"
                        +"\n\n\n" +
                        "22	November	(Friday)	Utpanna Ekadashi"
                        +"\n\n\n" +
                        "23	November	(Saturday)	Gauna Utpanna Ekadashi"
                        +"\n" +
                        "Vaishnava Utpanna Ekadashi"
                        +"\n\n\n" +
                        "08	December	(Sunday)	Mokshada Ekadashi"
                        +"\n\n\n" +
                        "22	December	(Sunday)	Saphala Ekadashi");
                break;
            case R.id.y:


                // No ad for this card. Its heading names one observance, while the date list below
                // holds Monday entries for another one described in the same text.
                textView24.setText("Mangal Gauri Vrat");
                textView25.setText("In Hindu calendar Shravan month is dedicated to Lord Shiva. Whole month is considered auspicious to seek blessing of Lord Shiva. Devotees keep various fasts during Shravan month to please Lord Shiva.\n" +
                        "\n" +
                        "Shravan month is also known as Sawan month in North Indian states. All Mondays or Somwar(s) which fall during Shravan month are considered highly auspicious for fasting and known as Shravan Somwar or Sawan Somwar Vrats. Many devotees observe sixteen Mondays or Solah Somwar fasting from first Somwar of Sawan month.\n" +
                        "\n" +
                        "All Tuesdays or Mangalwar in Shravan month are dedicated to Goddess Parvati, the consort of Lord Shiva. Tuesday's fasting during Shravan month is known as Mangal Gauri Vrat. Sawan Shivaratri and Hariyali Amavasya are other auspicious days during Shravan month.");
                // Built the same way as the qq list: two regional blocks, each with a heading, a
                // first-day line, four Monday entries and a last-day line. 05 and 12 August appear
                // in both blocks; the other Mondays belong to one block only.
                textView28.setText("Sawan Somwar Vrat Dates for Rajasthan, Uttar Pradesh, Madhya Pradesh, Punjab, Himachal Pradesh and Bihar"
                        +"\n\n\n" +
                        "17	July	(Wednesday)	First day of Shravana Month"
                        +"\n\n\n" +
                        "22	July	(Monday)	Sawan Somwar Vrat"
                        +"\n\n\n" +
                        "29	July	(Monday)	Sawan Somwar Vrat"
                        +"\n\n\n" +
                        "05	August	(Monday)	Sawan Somwar Vrat"
                        +"\n\n\n" +
                        "12	August	(Monday)	Sawan Somwar Vrat"
                        +"\n\n\n" +
                        "15	August	(Thursday)	Last day of Shravana Month"
                        +"\n\n\n" +
                        "Sawan Somwar Vrat Dates for Andhra Pradesh, Goa, Maharashtra, Gujarat, Karnataka and Tamil Nadu"
                        +"\n\n\n" +
                        "02	August	(Friday)	First day of Shravana Month"
                        +"\n\n\n" +
                        "05	August	(Monday)	Sawan Somwar Vrat"
                        +"\n\n\n" +
                        "12	August	(Monday)	Sawan Somwar Vrat"
                        +"\n\n\n" +
                        "19	August	(Monday)	Sawan Somwar Vrat"
                        +"\n\n\n" +
                        "26	August	(Monday)	Sawan Somwar Vrat"
                        +"\n\n\n" +
                        "30	August	(Friday)	Last day of Shravana Month");
                // Ends the last case. No default branch exists, so an id without a case leaves all
                // three text views as they were.
                break;

        }
    }
}
