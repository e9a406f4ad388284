/*
 * Activity with nine day cards and nine matching TextViews. onCreate binds them through
 * ButterKnife, and one click handler writes the tapped day's text into that day's own TextView.
 * The text shown before a tap comes from the layout.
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

/**
 * The nine days of Sharad Navaratri 2019, 29 September to 7 October, one card a day. Tapping a
 * card writes that day's date, weekday, goddess and a note into the card's own TextView.
 */
public class Navarathri_List extends AppCompatActivity {
    @BindView(R.id.one)
    CardView one;
    @BindView(R.id.two)
    CardView two;
    @BindView(R.id.three)
    CardView three;
    @BindView(R.id.four)
    CardView four;
    @BindView(R.id.five)
    CardView five;
    @BindView(R.id.six)
    CardView six;
    @BindView(R.id.seven)
    CardView seven;
    @BindView(R.id.eight)
    CardView eight;
    @BindView(R.id.nine)
    CardView nine;
    /**
     * textView15 to textView23 belong to days 1 to 9 in order. A tap on card N rewrites only
     * textView(14+N); for example, card five writes textView19.
     */
    @BindView(R.id.textView15)
    TextView textView15;
    @BindView(R.id.textView16)
    TextView textView16;
    @BindView(R.id.textView17)
    TextView textView17;
    @BindView(R.id.textView18)
    TextView textView18;
    @BindView(R.id.textView19)
    TextView textView19;
    @BindView(R.id.textView20)
    TextView textView20;
    @BindView(R.id.textView21)
    TextView textView21;
    @BindView(R.id.textView22)
    TextView textView22;
    @BindView(R.id.textView23)
    TextView textView23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navarathri__list);
        // Binding sets up both the fields and the @OnClick listener. Without it, taps do nothing
        // and the TextView fields stay null.
        ButterKnife.bind(this);
    }

    /**
     * Each id in this list must also have a case in the switch. An id listed here but missing from
     * the switch would be clicked with no effect.
     */
    @OnClick({R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine})
    public void onViewClicked(View view) {
        // Each case overwrites only its own TextView, so the other days keep whatever they showed
        // before. ScreensTest taps card five and checks that days four and six are unchanged.
        switch (view.getId()) {
            case R.id.one:
                // Every day's text has four lines: day number, date with weekday, goddess, and one
                // note, separated by \n.
                textView15.setText("Day 1\n29 September (Sunday)\nShailputri\nGhatasthapana: the kalash is set up and the nine days begin.");
                break;
            case R.id.two:
                textView16.setText("Day 2\n30 September (Monday)\nBrahmacharini\nThe goddess of penance, with a rosary and a water pot.");
                break;
            case R.id.three:
                textView17.setText("Day 3\n1 October (Tuesday)\nChandraghanta\nShe wears the half moon on her forehead like a bell.");
                break;
            case R.id.four:
                textView18.setText("Day 4\n2 October (Wednesday)\nKushmanda\nShe is held to have created the universe with her smile.");
                break;
            case R.id.five:
                textView19.setText("Day 5\n3 October (Thursday)\nSkandamata\nThe mother of Skanda, shown with him on her lap.");
                break;
            case R.id.six:
                textView20.setText("Day 6\n4 October (Friday)\nKatyayani\nBorn to the sage Katyayana, she slew Mahishasura.");
                break;
            case R.id.seven:
                textView21.setText("Day 7\n5 October (Saturday)\nKalaratri\nThe fierce form that destroys ignorance and fear.");
                break;
            case R.id.eight:
                textView22.setText("Day 8\n6 October (Sunday)\nMahagauri\nDurga Ashtami: young girls are worshipped as the goddess.");
                break;
            case R.id.nine:
                textView23.setText("Day 9\n7 October (Monday)\nSiddhidatri\nMaha Navami: she grants the siddhis; Dussehra follows on 8 October.");
                break;
        }
    }
}
