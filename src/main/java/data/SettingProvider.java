package data;

import com.zaldalor.plainclothes.ui.dto.my.SettingDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the settings lists. Each type is an action of ActionRouter.handleAction, and its
 * icon is the image named "ic_setting_" + the type in lower case.
 */
public final class SettingProvider {
    public static final SettingProvider INSTANCE = new SettingProvider();

    /**
     * The rows of the my page.
     */
    public final List<SettingDto> getSettingItems() {
        // The order here is the display order.
        List<SettingDto> items = new ArrayList<>();
        items.add(item("实名认证", "RealName"));
        items.add(item("我的收信", "Consignee"));
        items.add(item("充值记录", "Recharge"));
        items.add(item("发送记录", "Send"));
        items.add(item("意见反馈", "FeedBack"));
        items.add(item("常见问题", "FAQ"));
        // The type must match the action exactly: "KeFu" uses the icon ic_setting_kefu.
        items.add(item("联系客服", "KeFu"));
        items.add(item("服务协议", "ServiceAgreement"));
        items.add(item("隐私协议", "PrivacyAgreement"));
        items.add(item("设置", "Setting"));
        return items;
    }

    /**
     * The account rows of the settings screen.
     */
    public final List<SettingDto> getAccountItems() {
        List<SettingDto> items = new ArrayList<>();
        items.add(item("修改密码", "UpdatePwd"));
        items.add(item("绑定手机号", "BindPhone"));
        items.add(item("关于我们", "AboutUs"));
        // "ClearCache" uses the icon ic_setting_clearcache.
        items.add(item("清除缓存", "ClearCache"));
        items.add(item("退出登录", "LogOut"));
        items.add(item("注销账号", "AccountCancellation"));
        return items;
    }

    private static SettingDto item(String title, String type) {
        // Only title and type are set; every other field stays null.
        return new SettingDto(null, title, null, null, type, null, null, null, null, null, null);
    }
}
