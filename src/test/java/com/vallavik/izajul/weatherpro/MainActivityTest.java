/*
 * Runs the activity under Robolectric against the local stub server and checks the shown text and
 * icon for a found place, an unmapped code and a miss.
 */
package com.vallavik.izajul.weatherpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void searchShowsWeatherAndIcon() throws Exception {
        WeatherServer.main(new String[0]);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.image);
        TextView weather = activity.findViewById(R.id.weather);
        ((EditText) activity.findViewById(R.id.city)).setText("par");
        activity.findViewById(R.id.search).performClick();
        // The click searches on a background thread, so this polls up to 500 × 10 ms (5 s),
        // draining the main looper where the view updates were posted, until text appears.
        for (int i = 0; i < 500 && weather.length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(activity.getMainLooper()).idle();
        }
        assertEquals("Paris 18", weather.getText().toString());
        // In the stub data, "par" matches Paris, whose code is 32.
        assertEquals(R.drawable.a32, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The test thread is Robolectric's UI thread, so a direct call applies its runOnUiThread
        // updates at once without polling.
        activity.search("atl");
        assertEquals(R.drawable.na, shadowOf(image.getDrawable()).getCreatedFromResId());
        // No stub entry starts with "rome", so the 404 reason phrase is shown.
        activity.search("Rome");
        assertEquals("Not Found", weather.getText().toString());
    }
}
