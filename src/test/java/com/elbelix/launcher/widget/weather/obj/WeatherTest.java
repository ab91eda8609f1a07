/*
 * Checks how Weather maps icon codes to drawables and URLs, and which background resources it
 * returns. Each test either builds a Weather through the weather helper, which sets an icon code,
 * or uses a bare one, then compares its getters with R drawable ids or an expected URL.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.redsofttheme.one.R;
import org.junit.Test;

public class WeatherTest {

    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconStringIsTheOpenWeatherMapUrlOfTheCode() {
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void eachCodeGivesItsOwnDrawable() throws Exception {
        // Builds all 18 codes. For example, "10" plus "n" gives "10n", whose expected id is read
        // from the field weather_10n. A missing field throws and fails the test.
        for (String number : "01 02 03 04 09 10 11 13 50".split(" ")) {
            for (String time : new String[] {"d", "n"}) {
                String code = number + time;
                int expected = R.drawable.class.getField("weather_" + code).getInt(null);
                assertEquals(code, expected, weather(code).getIcon());
            }
        }
    }

    @Test
    public void unknownOrEmptyCodeFallsBackToFewCloudsByDay() {
        // Both an unrecognised code and an empty string must map to weather_02d.
        assertEquals(R.drawable.weather_02d, weather("99x").getIcon());
        assertEquals(R.drawable.weather_02d, weather("").getIcon());
    }

    @Test
    public void backgroundsAreTheTransparentDrawableAndTheLauncherIcon() {
        // No icon is set, so the backgrounds are checked without any call to setIcon.
        Weather weather = new Weather();
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
