/*
 * Activity that shows the rashis array as a simple list. onCreate sets the layout and attaches an
 * ArrayAdapter using the platform's one-line item layout. Items have no click handling here.
 */
package cyvizo.trio.com.calendar2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the twelve rashis, Mesha to Meena.
 */
public class HoroscopeList extends AppCompatActivity {
    String[] rashis = {
        "Mesha (Aries)", "Vrishabha (Taurus)", "Mithuna (Gemini)", "Karka (Cancer)", "Simha (Leo)", "Kanya (Virgo)",
        "Tula (Libra)", "Vrishchika (Scorpio)", "Dhanu (Sagittarius)", "Makara (Capricorn)", "Kumbha (Aquarius)", "Meena (Pisces)"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscope_list);

        ListView listView = findViewById(R.id.rashis);
        // The adapter keeps the array's order, so position 0 is Mesha and position 11 is Meena, as
        // ScreensTest checks.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rashis));
    }
}
