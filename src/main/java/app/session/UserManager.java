/*
 * Holds the signed-in session: a token stored as a string and the user's profile stored as JSON,
 * both in PreferenceStore. It also sends the UI back to MainActivity. Logout clears the token,
 * overwrites the profile with an all-null object, returns to MainActivity and posts false to
 * LoginLiveData. The show methods return to MainActivity and then post a fragment type string to
 * HomeChangeLiveData.
 */
package app.session;

import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.LoginLiveData;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;
import com.zaldalor.plainclothes.ui.dto.my.MessageAllDto;
import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;
import com.zaldalor.plainclothes.utils.general.PreferenceStore;

import app.activity.ActivityStack;
import app.view.JsonHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UserManager {
    public static final UserManager instance = new UserManager();

    public void logout() {
        setToken("");
        // every field left at its default value
        setUserInfo(new MessageAllDto(null, null, null, null, null, null, null,
                null));

        ActivityStack.getInstance().returnToActivity(MainActivity.class);
        LoginLiveData.Companion.getInstance().setValue(false);
    }

    public void showVipFragment() {
        ActivityStack.getInstance().returnToActivity(MainActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Vip");
    }

    public void showSendFragment(SelectUserDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        ActivityStack.getInstance().returnToActivity(MainActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send");
        // Posted after the Send fragment type, so the selected user arrives once that fragment has
        // been requested.
        UserListLiveData.Companion.getInstance().setValue(dto);
    }

    public String getToken() {
        String string = PreferenceStore.getInstance().getStringWithDefault("LoginUtil", "");
        Intrinsics.checkNotNullExpressionValue(string, "getInstance().getString(Name,\"\")");
        return string;
    }

    public MessageAllDto getUserInfo() {
        // A missing profile is read as "{}", so JsonHelper is handed a JSON object rather than an
        // empty string.
        MessageAllDto fromJson = JsonHelper.fromJson(PreferenceStore.getInstance()
                .getStringWithDefault("User_INFO", "{}"), MessageAllDto.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "GsonToBean(SPUtil.getIns…essageAllDto::class.java)");
        return fromJson;
    }

    public boolean isLoggedIn() {
        // Any non-empty token counts as logged in, so the empty token written by logout reads as
        // logged out.
        return getToken().length() > 0;
    }

    public void setToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        PreferenceStore.getInstance().putString("LoginUtil", token);
    }

    public void setUserInfo(MessageAllDto userInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        PreferenceStore.getInstance().putString("User_INFO", JsonHelper.toJson(userInfo));
    }

}
