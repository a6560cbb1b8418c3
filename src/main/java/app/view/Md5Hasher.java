/*
 * Produces the lowercase hexadecimal MD5 digest of a string's UTF-8 bytes, and returns an empty
 * string if hashing throws.
 */
package app.view;

import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Md5Hasher {
    public static final Md5Hasher instance = new Md5Hasher();

    public final String md5(String plainText) {
        Intrinsics.checkNotNullParameter(plainText, "plainText");
        String reStr = new String();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] b = plainText.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(b, "this as java.lang.String).getBytes(charset)");
            md.update(b);
            byte[] bs = md.digest();
            StringBuffer stringBuffer = new StringBuffer("");
            int i = 0, length = bs.length;
            while (i < length) {
                int c = bs[i];
                // Java bytes are signed; adding 256 maps -128..-1 to 128..255, so -1 becomes 255
                // and prints as ff.
                if (c < 0) {
                    c += 256;
                }
                // Pads one-digit values so each byte yields two characters; 10 gives 0a, and the
                // 16-byte digest becomes 32 characters.
                if (c < 16) {
                    stringBuffer.append("0");
                }
                stringBuffer.append(Integer.toHexString(c));
                i++;
            }
            reStr = stringBuffer.toString();
            Intrinsics.checkNotNullExpressionValue(reStr, "buf.toString()");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // On an exception reStr still holds the empty string set before the try.
        return reStr;

    }

}
