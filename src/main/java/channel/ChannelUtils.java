package channel;

/**
 * The store channel this build is published through, sent with every request as app_shop_name.
 */
public final class ChannelUtils {
    public static final ChannelUtils instance = new ChannelUtils();

    public final String getShopName() {
        // Fixed value; every request reports this same channel.
        return "official";
    }
}
