/*
 * Activity listing fifteen bead cards with one shared detail area. onCreate binds the views
 * through ButterKnife. A tap on any card runs onViewClicked, which sets all three detail TextViews
 * for that bead, so the area always shows only the most recent card tapped.
 */
package cyvizo.trio.com.calendar2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Rudraksha beads from 1 to 14 Mukhi and Gauri Shankar as cards. Tapping a card fills the shared
 * detail area: textView24 gets the bead's name, textView25 its deity and ruling planet, and
 * textView28 its mantra.
 */
public class Rudraksh_list extends AppCompatActivity {
    /**
     * Ids q, w, e, r, t, y, u, i, o, p, a, s, d, f and g map in that order to 1 through 14 Mukhi
     * and then Gauri Shankar.
     */
    @BindView(R.id.q)
    CardView oneMukhiCard;
    @BindView(R.id.w)
    CardView twoMukhiCard;
    @BindView(R.id.e)
    CardView threeMukhiCard;
    @BindView(R.id.r)
    CardView fourMukhiCard;
    @BindView(R.id.t)
    CardView fiveMukhiCard;
    @BindView(R.id.y)
    CardView sixMukhiCard;
    @BindView(R.id.u)
    CardView sevenMukhiCard;
    @BindView(R.id.i)
    CardView eightMukhiCard;
    @BindView(R.id.o)
    CardView nineMukhiCard;
    @BindView(R.id.p)
    CardView tenMukhiCard;
    @BindView(R.id.a)
    CardView elevenMukhiCard;
    @BindView(R.id.s)
    CardView twelveMukhiCard;
    @BindView(R.id.d)
    CardView thirteenMukhiCard;
    @BindView(R.id.f)
    CardView fourteenMukhiCard;
    @BindView(R.id.g)
    CardView gauriShankarCard;
    @BindView(R.id.imageView4)
    ImageView star;
    @BindView(R.id.imageView15)
    ImageView rashi;
    /**
     * textView24, textView25 and textView28 are the detail area that all the cards share.
     */
    @BindView(R.id.textView24)
    TextView textView24;
    @BindView(R.id.textView25)
    TextView textView25;
    @BindView(R.id.textView28)
    TextView textView28;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rudraksh_list);
        // Binding sets up both the fields and the @OnClick listener for every card in the list
        // below.
        ButterKnife.bind(this);
    }

    /**
     * Fifteen ids, one per card. Each one needs a matching case in the switch.
     */
    @OnClick({R.id.q, R.id.w, R.id.e, R.id.r, R.id.t, R.id.y, R.id.u, R.id.i, R.id.o, R.id.p, R.id.a, R.id.s, R.id.d, R.id.f, R.id.g})
    public void onViewClicked(View view) {
        // Every case sets all three views, so nothing from an earlier tap is left behind. For
        // example, tapping 3 Mukhi and then 10 Mukhi leaves "10 Mukhi Rudraksha", the Vishnu line
        // and "Om Hreem Namah Namah" on screen.
        switch (view.getId()) {
            case R.id.q:
                textView24.setText("1 Mukhi Rudraksha");
                textView25.setText("Deity: Lord Shiva. Ruling planet: the Sun.");
                textView28.setText("Om Hreem Namah");
                break;
            case R.id.w:
                textView24.setText("2 Mukhi Rudraksha");
                textView25.setText("Deity: Ardhanarishvara. Ruling planet: the Moon.");
                textView28.setText("Om Namah");
                break;
            case R.id.e:
                textView24.setText("3 Mukhi Rudraksha");
                textView25.setText("Deity: Agni. Ruling planet: Mars.");
                textView28.setText("Om Kleem Namah");
                break;
            case R.id.r:
                textView24.setText("4 Mukhi Rudraksha");
                textView25.setText("Deity: Brahma. Ruling planet: Mercury.");
                textView28.setText("Om Hreem Namah");
                break;
            case R.id.t:
                textView24.setText("5 Mukhi Rudraksha");
                textView25.setText("Deity: Kalagni Rudra. Ruling planet: Jupiter.");
                textView28.setText("Om Hreem Namah");
                break;
            case R.id.y:
                textView24.setText("6 Mukhi Rudraksha");
                textView25.setText("Deity: Kartikeya. Ruling planet: Venus.");
                textView28.setText("Om Hreem Hum Namah");
                break;
            case R.id.u:
                textView24.setText("7 Mukhi Rudraksha");
                textView25.setText("Deity: Mahalakshmi. Ruling planet: Saturn.");
                textView28.setText("Om Hum Namah");
                break;
            case R.id.i:
                textView24.setText("8 Mukhi Rudraksha");
                textView25.setText("Deity: Ganesha. Ruling planet: Rahu.");
                textView28.setText("Om Hum Namah");
                break;
            case R.id.o:
                textView24.setText("9 Mukhi Rudraksha");
                textView25.setText("Deity: Durga. Ruling planet: Ketu.");
                textView28.setText("Om Hreem Hum Namah");
                break;
            case R.id.p:
                textView24.setText("10 Mukhi Rudraksha");
                // For 10 and 11 Mukhi the planet slot holds a reason rather than a planet name.
                textView25.setText("Deity: Vishnu. Ruling planet: none; it is worn to calm all nine planets.");
                textView28.setText("Om Hreem Namah Namah");
                break;
            case R.id.a:
                textView24.setText("11 Mukhi Rudraksha");
                textView25.setText("Deity: Hanuman and the eleven Rudras. Ruling planet: none; it is worn for courage and protection.");
                textView28.setText("Om Hreem Hum Namah");
                break;
            case R.id.s:
                textView24.setText("12 Mukhi Rudraksha");
                textView25.setText("Deity: Surya. Ruling planet: the Sun.");
                textView28.setText("Om Kraum Sraum Raum Namah");
                break;
            case R.id.d:
                textView24.setText("13 Mukhi Rudraksha");
                textView25.setText("Deity: Kamadeva. Ruling planet: Venus.");
                textView28.setText("Om Hreem Namah");
                break;
            case R.id.f:
                textView24.setText("14 Mukhi Rudraksha");
                textView25.setText("Deity: Hanuman. Ruling planet: Saturn.");
                textView28.setText("Om Namah");
                break;
            // ScreensTest taps this card and compares all three texts exactly, so any wording
            // change here must also be made there.
            case R.id.g:
                textView24.setText("Gauri Shankar Rudraksha");
                textView25.setText("Deity: Shiva and Parvati together. Ruling planet: the Moon.");
                textView28.setText("Om Gauri Shankaraya Namah");
                break;
        }
    }
}
