/*
 * Activity that shows one fixed hymn. onCreate inflates the layout, binds the text and image views
 * through ButterKnife, then writes the whole Lingashtakam text into textView32 once; no other
 * method here changes it.
 */
package cyvizo.trio.com.calendar2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows the Lingashtakam, its eight verses and the closing verse, below an image.
 */
public class AstakamS extends AppCompatActivity {

    @BindView(R.id.textView32)
    TextView textView32;
    @BindView(R.id.imageView16)
    ImageView imageView16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_astakam_s);
        // ButterKnife.bind fills the @BindView fields from the layout that was just set. It must
        // run after setContentView and before textView32 is used, or the field is still null and
        // setText throws a NullPointerException.
        ButterKnife.bind(this);

        // The string has a title line, then eight two-line verses each ending in its number ॥१॥ to
        // ॥८॥, separated by blank lines, then the closing verse with no number. ScreensTest checks
        // the title prefix, the ॥८॥ ending and the final words, so any edit must keep those three
        // in step.
        textView32.setText("॥लिङ्गाष्टकम्॥\n\n" +
                "ब्रह्ममुरारिसुरार्चितलिङ्गं निर्मलभासितशोभितलिङ्गम्।\n" +
                "जन्मजदुःखविनाशकलिङ्गं तत्प्रणमामि सदाशिवलिङ्गम्॥१॥\n\n" +
                "देवमुनिप्रवरार्चितलिङ्गं कामदहं करुणाकरलिङ्गम्।\n" +
                "रावणदर्पविनाशनलिङ्गं तत्प्रणमामि सदाशिवलिङ्गम्॥२॥\n\n" +
                "सर्वसुगन्धिसुलेपितलिङ्गं बुद्धिविवर्धनकारणलिङ्गम्।\n" +
                "सिद्धसुरासुरवन्दितलिङ्गं तत्प्रणमामि सदाशिवलिङ्गम्॥३॥\n\n" +
                "कनकमहामणिभूषितलिङ्गं फणिपतिवेष्टितशोभितलिङ्गम्।\n" +
                "दक्षसुयज्ञविनाशनलिङ्गं तत्प्रणमामि सदाशिवलिङ्गम्॥४॥\n\n" +
                "कुङ्कुमचन्दनलेपितलिङ्गं पङ्कजहारसुशोभितलिङ्गम्।\n" +
                "सञ्चितपापविनाशनलिङ्गं तत्प्रणमामि सदाशिवलिङ्गम्॥५॥\n\n" +
                "देवगणार्चितसेवितलिङ्गं भावैर्भक्तिभिरेव च लिङ्गम्।\n" +
                "दिनकरकोटिप्रभाकरलिङ्गं तत्प्रणमामि सदाशिवलिङ्गम्॥६॥\n\n" +
                "अष्टदलोपरिवेष्टितलिङ्गं सर्वसमुद्भवकारणलिङ्गम्।\n" +
                "अष्टदरिद्रविनाशितलिङ्गं तत्प्रणमामि सदाशिवलिङ्गम्॥७॥\n\n" +
                "सुरगुरुसुरवरपूजितलिङ्गं सुरवनपुष्पसदार्चितलिङ्गम्।\n" +
                "परात्परं परमात्मकलिङ्गं तत्प्रणमामि सदाशिवलिङ्गम्॥८॥\n\n" +
                "लिङ्गाष्टकमिदं पुण्यं यः पठेच्छिवसन्निधौ।\n" +
                "शिवलोकमवाप्नोति शिवेन सह मोदते॥");
    }
}
