/*
 * Feeds each command-line icon code to one Weather and prints the drawable name and URL it yields,
 * then prints the background drawables once.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.redsofttheme.one.R;
import java.lang.reflect.Field;

/** Example: prints the widget's drawable and icon URL for each icon code given. */
public class WeatherExample {

    public static void main(String[] args) throws Exception {
        Weather weather = new Weather();
        for (String code : args) {
            weather.setIcon(code);
            System.out.println(code + ": " + name(weather.getIcon()) + ", " + weather.getIconString());
        }
        System.out.println("background: " + name(weather.getBG()) + ", " + name(weather.getBGImage()));
    }

    /**
     * Scans R.drawable's static fields for the first one holding this id, or returns "?" if none
     * does.
     */
    private static String name(int id) throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        return "?";
    }
}
