/*
 * Shows a single screen that fills seven text views with numbered lines of Devanagari text and
 * loads a banner ad. The layout must be inflated before ButterKnife binds the views, and the ad
 * SDK is initialised before any ad request is built. The text is split into seven blocks, and one
 * line count runs through all of them. 22 + 12 + 14 + 5 + 8 + 25 + 22 numbered lines give the
 * final number 108.
 */
package cyvizo.trio.com.calendar2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Ramayana extends AppCompatActivity {

    /**
     * ButterKnife.bind fills each field from the view with the matching id in activity_ramayana.
     * The fields stay null until that call in onCreate runs.
     */
    @BindView(R.id.textView31)
    TextView textView31;
    @BindView(R.id.textView32)
    TextView textView32;
    @BindView(R.id.textView33)
    TextView textView33;
    @BindView(R.id.textView34)
    TextView textView34;
    @BindView(R.id.textView35)
    TextView textView35;
    @BindView(R.id.textView36)
    TextView textView36;
    @BindView(R.id.textView37)
    TextView textView37;
    @BindView(R.id.textView38)
    TextView textView38;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because ButterKnife.bind and findViewById both search the
        // inflated view tree. Called any earlier, they would find no views.
        setContentView(R.layout.activity_ramayana);
        ButterKnife.bind(this);

        // Initialises the Mobile Ads SDK with the app ID before the ad request further down is
        // built and sent.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The ad that actually loads is the one declared in the layout as adView3, not one created
        // in code. findViewById returns null if the layout has no view with that id.
        AdView mAdView = findViewById(R.id.adView3);

        // onCreate already runs on the UI thread, and in that case runOnUiThread runs the Runnable
        // at once. So the ad request starts before the text below is set.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        });


        textView32.setText("॥बालकाण्डः॥\n" +
                "शुद्धब्रह्मपरात्पर राम्॥१॥\n" +
                "कालात्मकपरमेश्वर राम्॥२॥\n" +
                "शेषतल्पसुखनिद्रित राम्॥३॥\n" +
                "ब्रह्माद्यामरप्रार्थित राम्॥४॥\n" +
                "चण्डकिरणकुलमण्डन राम्॥५॥\n" +
                "श्रीमद्दशरथनन्दन राम्॥६॥\n" +
                "कौसल्यासुखवर्धन राम्॥७॥\n" +
                "विश्वामित्रप्रियधन राम्॥८॥\n" +
                "घोरताटकाघातक राम्॥९॥\n" +
                "मारीचादिनिपातक राम्॥१०॥\n" +
                "कौशिकमखसंरक्षक राम्॥११॥\n" +
                "श्रीमदहल्योद्धारक राम्॥१२॥\n" +
                "गौतममुनिसम्पूजित राम्॥१३॥\n" +
                "सुरमुनिवरगणसंस्तुत राम्॥१४॥\n" +
                "नाविकधावितमृदुपद राम्॥१५॥\n" +
                "मिथिलापुरजनमोहक राम्॥१६॥\n" +
                "विदेहमानसरञ्जक राम्॥१७॥\n" +
                "त्र्यम्बककार्मुकभञ्जक राम्॥१८॥\n" +
                "सीतार्पितवरमालिक राम्॥१९॥\n" +
                "कृतवैवाहिककौतुक राम्॥२०॥\n" +
                "भार्गवदर्पविनाशक राम्॥२१॥\n" +
                "श्रीमदयोध्यापालक राम्॥२२॥\n" +
                "राम् राम् जय राजा राम्।\n" +
                "राम् राम् जय सीता राम्॥");

        // Numbering carries on from the previous view rather than restarting, so this block covers
        // 23 to 34.
        textView33.setText("॥अयोध्याकाण्डः॥\n" +
                "अगणितगुणगणभूषित राम्॥२३॥\n" +
                "अवनीतनयाकामित राम्॥२४॥\n" +
                "राकाचन्द्रसमानन राम्॥२५॥\n" +
                "पितृवाक्याश्रितकानन राम्॥२६॥\n" +
                "प्रियगुहविनिवेदितपद राम्॥२७॥\n" +
                "तत्क्षालितनिजमृदुपद राम्॥२८॥\n" +
                "भरद्वाजमुखानन्दक राम्॥२९॥\n" +
                "चित्रकूटादिनिकेतन राम्॥३०॥\n" +
                "दशरथसन्ततचिन्तित राम्॥३१॥\n" +
                "कैकेयीतनयार्थित राम्॥३२॥\n" +
                "विरचितनिजपितृकर्मक राम्॥३३॥\n" +
                "भरतार्पितनिजपादुक राम्॥३४॥\n" +
                "राम् राम् जय राजा राम्।\n" +
                "राम् राम् जय सीता राम्॥");

        textView34.setText("॥अरण्यकाण्डः॥\n" +
                "दण्डकवनजनपावन राम्॥३\u096B॥\n" +
                "दुष्टविराधविनाशन राम्॥३\u096C॥\n" +
                "शरभङ्गसुतीक्ष्णार्चित राम्॥३\u096D॥\n" +
                "अगस्त्यानुग्रहवर्धित राम्॥३\u096E॥\n" +
                "गृध्राधिपसंसेवित राम्॥३\u096F॥\n" +
                "पञ्चवटीतटसुस्थित राम्॥४०॥\n" +
                "शूर्पणखार्तिविधायक राम्॥४१॥\n" +
                "खरदूषणमुखसूदक राम्॥४२॥\n" +
                "सीताप्रियहरिणानुग राम्॥४३॥\n" +
                "मारीचार्तिकृदाशुग राम्॥४४॥\n" +
                "विनष्टसीतान्वेषक राम्॥४५॥\n" +
                "गृध्राधिपगतिदायक राम्॥४६॥\n" +
                "शबरीदत्तफलाशन राम्॥४७॥\n" +
                "कबन्धबाहुच्छेदक राम्॥४८॥\n" +
                "राम् राम् जय राजा राम्।\n" +
                "राम् राम् जय सीता राम्॥");

        textView35.setText("॥किष्किन्धाकाण्डः॥\n" +
                "हनुमत्सेवितनिजपद राम्॥४९॥\n" +
                "नतसुग्रीवाभीष्टद राम्॥५०॥\n" +
                "गर्वितवालिसंहारक राम्॥५१॥\n" +
                "वानरदूतप्रेषक राम्॥५२॥\n" +
                "हितकरलक्ष्मणसंयुत राम्॥५३॥\n" +
                "राम् राम् जय राजा राम्।\n" +
                "राम् राम् जय सीता राम्॥");

        textView36.setText("॥सुन्दरकाण्डः॥\n" +
                "कपिवरसन्ततसंस्मृत राम्॥५४॥\n" +
                "तद्\u200dगतिविघ्नध्वंसक राम्॥५५॥\n" +
                "सीताप्राणाधारक राम्॥५६॥\n" +
                "दुष्टदशाननदूषित राम्॥५७॥\n" +
                "शिष्टहनूमद्\u200dभूषित राम्॥५८॥\n" +
                "सीतावेदितकाकावन राम्॥५९॥\n" +
                "कृतचूडामणिदर्शन राम्॥६०॥\n" +
                "कपिवरवचनाश्वासित राम्॥६१॥\n" +
                "राम् राम् जय राजा राम्।\n" +
                "राम् राम् जय सीता राम्॥");

        // This is the longest block, with 25 numbered lines from 62 to 86.
        textView37.setText("॥युद्धकाण्डः॥\n" +
                "रावणनिधनप्रस्थित राम्॥६२॥\n" +
                "वानरसैन्यसमावृत राम्॥६३॥\n" +
                "शोषितसरिदीशार्थित राम्॥६४॥\n" +
                "विभीषणाभयदायक राम्॥६५॥\n" +
                "पर्वतसेतुनिबन्धक राम्॥६६॥\n" +
                "कुम्भकर्णशिरच्छेदक राम्॥६७॥\n" +
                "राक्षससङ्घविमर्दक राम्॥६८॥\n" +
                "अहिमहिरावणचारण राम्॥६९॥\n" +
                "संहृतदशमुखरावण राम्॥७०॥\n" +
                "विधिभवमुखसुरसंस्तुत राम्॥७१॥\n" +
                "खस्थितदशरथवीक्षित राम्॥७२॥\n" +
                "सीतादर्शनमोदित राम्॥७३॥\n" +
                "अभिषिक्तविभीषणनत राम्॥७४॥\n" +
                "पुष्पकयानारोहण राम्॥७५॥\n" +
                "भरद्वाजादिनिषेवण राम्॥७६॥\n" +
                "भरतप्राणप्रियकर राम्॥७७॥\n" +
                "साकेतपुरीभूषण राम्॥७८॥\n" +
                "सकलस्वीयसमानत राम्॥७९॥\n" +
                "रत्नलसत्पीठास्थित राम्॥८०॥\n" +
                "पट्टाभिषेकालङ्कृत राम्॥८१॥\n" +
                "पार्थिवकुलसम्मानित राम्॥८२॥\n" +
                "विभीषणार्पितरङ्गक राम्॥८३॥\n" +
                "कीशकुलानुग्रहकर राम्॥८४॥\n" +
                "सकलजीवसंरक्षक राम्॥८५॥\n" +
                "समस्तलोकाधारक राम्॥८६॥\n" +
                "राम् राम् जय राजा राम्।\n" +
                "राम् राम् जय सीता राम्॥");

        textView38.setText("॥उत्तरकाण्डः॥\n" +
                "आगतमुनिगणसंस्तुत राम्॥८७॥\n" +
                "विश्रुतदशकण्ठोद्भव राम्॥८८॥\n" +
                "सीतालिङ्गननिर्वृत राम्॥८९॥\n" +
                "नीतिसुरक्षितजनपद राम्॥९०॥\n" +
                "विपिनत्याजितजनकज राम्॥९१॥\n" +
                "कारितलवणासुरवध राम्॥९२॥\n" +
                "स्वर्गतशम्बुकसंस्तुत राम्॥९३॥\n" +
                "स्वतनयकुशलवनन्दित राम्॥९४॥\n" +
                "अश्वमेधक्रतुदीक्षित राम्॥९५॥\n" +
                "कालावेदितसुरपद राम्॥९६॥\n" +
                "आयोध्यकजनमुक्तिद राम्॥९७॥\n" +
                "विधिमुखविबुधानन्दक राम्॥९८॥\n" +
                "तेजोमयनिजरूपक राम्॥९९॥\n" +
                "संसृतिबन्धविमोचक राम्॥१००॥\n" +
                "धर्मस्थापनतत्पर राम्॥१०१॥\n" +
                "भक्तिपरायणमुक्तिद राम्॥१०२॥\n" +
                "सर्वचराचरपालक राम्॥१०३॥\n" +
                "सर्वभवामयवारक राम्॥१०४॥\n" +
                "वैकुण्ठालयसंस्थित राम्॥१०५॥\n" +
                "नित्यानन्दपदस्थित राम्॥१०६॥\n" +
                "राम् राम् जय राजा राम्॥१०७॥\n" +
                "राम् राम् जय सीता राम्॥१०८॥\n" +
                "राम् राम् जय राजा राम्।\n" +
                "राम् राम् जय सीता राम्॥\n" +
                "॥इति नामरामायणम् सम्पूर्णम्॥");
    }
}
