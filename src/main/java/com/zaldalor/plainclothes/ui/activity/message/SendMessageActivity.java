/*
 * Composes a templated SMS send: it collects a template, recipients, a signature and an optional
 * send time, then submits them through AppApi. The template comes from SMSLiveData, the recipients
 * from UserListLiveData values tagged "TransmitSend", the signature from SignLiveData, and the
 * time from the picker through TimeSelectListener. Recipients are edited in InputUserActivity,
 * which is started with the current list. On send the three required inputs are checked in order
 * and the recipients are serialised to JSON; success shows a toast and closes the screen, while
 * errors go to ErrorLogger.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import android.annotation.SuppressLint;

import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivitySendMessageBinding;
import com.zaldalor.plainclothes.livedata.SMSLiveData;
import com.zaldalor.plainclothes.livedata.SignLiveData;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;
import com.zaldalor.plainclothes.ui.dto.my.SignDto;
import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;
import com.zaldalor.plainclothes.utils.general.TimePickerHelper;

import api.AppApi;

import app.view.JsonHelper;
import app.view.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

import com.uber.autodispose.ObservableSubscribeProxy;

import io.reactivex.functions.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.view.LiveDataUtil;

import app.view.ToastUtils;

@SuppressLint("SetTextI18n")
public final class SendMessageActivity extends AppBaseActivity<ActivitySendMessageBinding> {
   public static final Companion Companion = new Companion(null);
   /**
    * Stays null until SMSLiveData delivers a template; sending is refused while it is null.
    */
   public SMSDto template;
   /**
    * Assigned from every SignLiveData emission without a check, so a null emission clears it
    * again.
    */
   public SignDto sign;
   public final Lazy<TimePickerView> picker;
   /**
    * Empty until a time is picked; the string is passed to the send request as it is, and
    * TimeSelectListener labels the empty value as immediate sending.
    */
   public String time;
   /**
    * Cleared and refilled in place by the "TransmitSend" observer rather than replaced.
    */
   public List<ContactDto> userList;

   public SendMessageActivity() {
      super(R.layout.activity_send_message);
      // Built on first use, with TimeSelectListener receiving the chosen time.
      this.picker = LazyKt.lazy(new Function0<TimePickerView>() {
         @Override
         public TimePickerView invoke() {
            return TimePickerHelper.instance.showTimePicker(SendMessageActivity.this, new TimeSelectListener(SendMessageActivity.this));
         }
      });
      this.time = "";
      this.userList = new ArrayList<>();
   }

   public final String getTime() {
      return this.time;
   }

   public final void setTime(String time) {
      this.time = time;
   }

   public final List<ContactDto> getUserList() {
      return this.userList;
   }

   public final TimePickerView getPicker() {
      return this.picker.getValue();
   }

   @Override
   public void initViews() {
   }

   @Override
   public void initData() {
      this.getBinding().setActivity(this);
      Function1<SMSDto, Unit> onSmsChanged = new Function1<SMSDto, Unit>() {
         @Override
         public Unit invoke(SMSDto dto) {
            if (dto != null) {
               SendMessageActivity activity = SendMessageActivity.this;
               activity.setTemplate(dto);
               // A new template also overwrites whatever is in the message input with its content.
               SendMessageActivity.getBinding(activity).messageInput.setText(dto.getContent());
            }
            return Unit.INSTANCE;
         }
      };
      // Bound to this activity's lifecycle, so it is removed when the screen is gone.
      LiveDataUtil.observe(SMSLiveData.Companion.getInstance(), this, onSmsChanged);
      Function1<SelectUserDto, Unit> onUserListChanged = new Function1<SelectUserDto, Unit>() {
         @Override
         public Unit invoke(SelectUserDto dto) {
            if (dto != null) {
               SendMessageActivity activity = SendMessageActivity.this;
               // Other tags are ignored, so the "TransmitInput" and "TransmitSelect" values meant
               // for the other screens do not change the recipients.
               if (Intrinsics.areEqual(dto.getType(), "TransmitSend")) {
                  activity.getUserList().clear();
                  activity.getUserList().addAll(DimensionUtils.firstNonNull(dto.getList(), new ArrayList<>()));
                  // With 3 contacts the label reads "已选中3个用户"; an empty list restores the "选择用户"
                  // prompt.
                  if (activity.getUserList().size() > 0) {
                     SendMessageActivity.getBinding(activity).userNumText.setText("已选中" + activity.getUserList().size() + "个用户");
                  } else {
                     SendMessageActivity.getBinding(activity).userNumText.setText("选择用户");
                  }
               }
            }
            return Unit.INSTANCE;
         }
      };
      // Bound to this activity's lifecycle, like the observer above.
      LiveDataUtil.observe(UserListLiveData.Companion.getInstance(), this, onUserListChanged);
      LiveDataUtil.observe(SignLiveData.Companion.getInstance(), this, dto -> {
         this.sign = dto;
         return Unit.INSTANCE;
      });
   }

   public final void onSelectUsersClick() {
      // The current recipients are passed on so the editor opens with them; its submit returns the
      // edited list tagged "TransmitSend".
      InputUserActivity.Companion.start(this, this.userList);
   }

   public final void onSendClick() {
      // Checks run in the order template, recipients, signature, so only the first missing input
      // is reported.
      if (this.template == null) {
         ToastUtils.show("请选择模板");
      } else if (this.userList.size() == 0) {
         ToastUtils.show("请选择发送对象");
      } else if (this.sign == null) {
         ToastUtils.show("请选择签名");
      } else {
         SMSDto template = this.template;
         String templateId = DimensionUtils.firstNonNull(template != null ? template.getId() : null, "");
         // Recipients go to the request as one JSON string built from the ContactDto list.
         String users = JsonHelper.toJson(this.userList);
         ObservableSubscribeProxy request = AppApi.INSTANCE.sendTemplateSms(this, templateId, users, this.time);
         Function1<BaseResDto<Object>, Unit> onSuccess = new Function1<BaseResDto<Object>, Unit>() {
            @Override
            public Unit invoke(BaseResDto<Object> dto) {
               ToastUtils.show("发送成功");
               SendMessageActivity.this.finish();
               return Unit.INSTANCE;
            }
         };
         // The success and error functions are called through the static helpers below; onError is
         // the shared ErrorLogger, which only shows the error message.
         Consumer onNext = result -> invokeSendCallback(onSuccess, result);
         Function1 onError = ErrorLogger.INSTANCE;
         request.subscribe(onNext, error -> invokeErrorCallback(onError, error));
      }
   }

   public static final ActivitySendMessageBinding getBinding(SendMessageActivity activity) {
      return activity.getBinding();
   }

   /**
    * Passes the value to the function unchanged; the value must fit the function's parameter, as
    * nothing is checked here.
    */
   public static final void invokeSendCallback(Function1 function, Object value) {
      function.invoke(value);
   }

   public static final void invokeErrorCallback(Function1 function, Object value) {
      function.invoke(value);
   }

   public final void onSendTimeClick() {
      // The first tap builds the picker through the lazy value, and later taps reuse that same
      // instance.
      BasePickerView view = this.getPicker();
      if (view != null) {
         view.show();
      }

   }

   public final void setTemplate(SMSDto template) {
      this.template = template;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
