package config;

/**
 * Settings of the media picker.
 */
public final class ConfigHelper {

    /**
     * The mime type the picker offers.
     */
    public static String getPickConfig() {
        // This is a mime type, passed to MediaPicker.pickImages as its last argument.
        return "image/*";
    }
}
