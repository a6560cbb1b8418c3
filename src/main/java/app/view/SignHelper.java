package app.view;

/**
 * Salt and signature of a translate request: the sign is the MD5 of app id, text, salt and key.
 */
public final class SignHelper {

    public final String createSalt() {
        // Millisecond time as salt, so two requests within one millisecond share a salt.
        return String.valueOf(System.currentTimeMillis());
    }

    public final String sign(String query, String salt) {
        // The order is app id, query, salt, key; any reorder changes the hash.
        return Md5Hasher.instance.md5("YOUR_APP_ID" + query + salt + "YOUR_SECRET_KEY");
    }
}
