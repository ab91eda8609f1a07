/*
 * Holds one weather condition's id, main text, description and icon code, and turns the icon code
 * into either a remote image address or a bundled drawable resource id. Setters fill the fields
 * and the icon getters read the stored code, so setIcon must be called before getIconString or
 * getIcon.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.redsofttheme.one.R;

public class Weather {

    /**
     * Each field stays null until its setter runs.
     */
    private String id, main, description, icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString(){
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx",icon);
    }

    public int getIcon() {

        // Switching on a null icon throws NullPointerException. Each known code has a day ("d")
        // and night ("n") variant mapped to a drawable of the same name.
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;
            case "01n":
                return R.drawable.weather_01n;
            case "02d":
                return R.drawable.weather_02d;
            case "02n":
                return R.drawable.weather_02n;
            case "03d":
                return R.drawable.weather_03d;
            case "03n":
                return R.drawable.weather_03n;
            case "04d":
                return R.drawable.weather_04d;
            case "04n":
                return R.drawable.weather_04n;
            case "09d":
                return R.drawable.weather_09d;
            case "09n":
                return R.drawable.weather_09n;
            case "10d":
                return R.drawable.weather_10d;
            case "10n":
                return R.drawable.weather_10n;
            case "11d":
                return R.drawable.weather_11d;
            case "11n":
                return R.drawable.weather_11n;
            case "13d":
                return R.drawable.weather_13d;
            case "13n":
                return R.drawable.weather_13n;
            case "50d":
                return R.drawable.weather_50d;
            case "50n":
                return R.drawable.weather_50n;
            // Any unlisted code falls back to the "02d" drawable instead of failing.
            default:
                return R.drawable.weather_02d;
        }

    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * These three getters ignore the instance state and always return fixed resource ids.
     */
    public int getBG(){
        return R.drawable.transparent;
    }
    public int getBGImage() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
}
