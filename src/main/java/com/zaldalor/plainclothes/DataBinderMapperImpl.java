/*
 * Turns an inflated layout's resource id and root view into the matching data-binding object. It
 * works in two steps: INTERNAL_LAYOUT_ID_LOOKUP converts a resource id into a small internal
 * number from 1 to 72, and getDataBinder then uses that number to choose createBindingsFirst (1 to
 * 50) or createBindingsSecond (51 to 72). Each case checks that the root view's tag is exactly
 * "layout/<name>_0" before building its binding class, and throws otherwise. Going the other way,
 * getLayoutId maps such a tag string back to the resource id through InnerLayoutIdLookup.
 * convertBrIdToString maps small integers to variable names through InnerBrLookup, and
 * collectDependencies supplies the other mappers to consult.
 */
package com.zaldalor.plainclothes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.plainclothes.databinding.ActivityAboutUsBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityBindPhoneBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityFeedbackBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityFeedbackListBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityForgotPasswordBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityInputUserBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityLoginBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityMainBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityMyConsigneeListBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityMyRechargeListBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityMySendListBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityMySmsDetailBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityOrderPlayBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityPhotoViewBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityRealNameBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityRegisterBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityScanCodeBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivitySelectUserBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivitySendMessageBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivitySettingBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivitySpreadBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityVideoPlayBindingImpl;
import com.zaldalor.plainclothes.databinding.ActivityWebViewBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterChoiceImageBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterCircleImageBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterConsigneeBtnBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterConsigneeListBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterContactBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterFeedbackListBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterHomeSettingBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterImageBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterRechargeListBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterScreenBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterSendListBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterSettingBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterSmsBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterSmsDetailListBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterSmsPackageBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterSmsTagBindingImpl;
import com.zaldalor.plainclothes.databinding.AdapterSocialListBindingImpl;
import com.zaldalor.plainclothes.databinding.AppMultiItemBindingImpl;
import com.zaldalor.plainclothes.databinding.BannerAdapterBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogAddUserBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogAgreementBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogCaptchaBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogCloseAppConfirmBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogCosigneeBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogDownApkBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogHintBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogHomeScreenBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogLoadingBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogOrderPlayBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogSelectProblemBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogSocialSoftwareBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogTimeBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogTimeSelectBindingImpl;
import com.zaldalor.plainclothes.databinding.DialogUpdateBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentContactsBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentMyBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentPassMessageBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentRechargeBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentRechargeListBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentRechargeMessageBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentRechargePassBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentRechargePassListBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentSendBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentSendMessageListBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentSendSocialListBindingImpl;
import com.zaldalor.plainclothes.databinding.FragmentTemplateBindingImpl;
import com.zaldalor.plainclothes.databinding.LayoutHomeBannerIconBindingImpl;
import com.zaldalor.plainclothes.databinding.StatusLayoutLoadBindingImpl;
import com.zaldalor.plainclothes.databinding.StatusLayoutStateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled in static initializers, so all
 * instances answer the same way. Adding a layout means changing four things together: a new
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in whichever create method covers
 * its number, and a tag entry in InnerLayoutIdLookup. If one of the four is missing, the layout
 * either gets no binding (null) or fails the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and increase by one in declaration order. 0 must stay unused,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats any value that
   * is not positive as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYINPUTUSER = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMYCONSIGNEELIST = 9;

  private static final int LAYOUT_ACTIVITYMYRECHARGELIST = 10;

  private static final int LAYOUT_ACTIVITYMYSENDLIST = 11;

  private static final int LAYOUT_ACTIVITYMYSMSDETAIL = 12;

  private static final int LAYOUT_ACTIVITYORDERPLAY = 13;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 14;

  private static final int LAYOUT_ACTIVITYREALNAME = 15;

  private static final int LAYOUT_ACTIVITYREGISTER = 16;

  private static final int LAYOUT_ACTIVITYSCANCODE = 17;

  private static final int LAYOUT_ACTIVITYSELECTUSER = 18;

  private static final int LAYOUT_ACTIVITYSENDMESSAGE = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  private static final int LAYOUT_ACTIVITYSPREAD = 21;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 22;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 23;

  private static final int LAYOUT_ADAPTERCHOICEIMAGE = 24;

  private static final int LAYOUT_ADAPTERCIRCLEIMAGE = 25;

  private static final int LAYOUT_ADAPTERCONSIGNEEBTN = 26;

  private static final int LAYOUT_ADAPTERCONSIGNEELIST = 27;

  private static final int LAYOUT_ADAPTERCONTACT = 28;

  private static final int LAYOUT_ADAPTERFEEDBACKLIST = 29;

  private static final int LAYOUT_ADAPTERHOMESETTING = 30;

  private static final int LAYOUT_ADAPTERIMAGE = 31;

  private static final int LAYOUT_ADAPTERRECHARGELIST = 32;

  private static final int LAYOUT_ADAPTERSCREEN = 33;

  private static final int LAYOUT_ADAPTERSENDLIST = 34;

  private static final int LAYOUT_ADAPTERSETTING = 35;

  private static final int LAYOUT_ADAPTERSMS = 36;

  private static final int LAYOUT_ADAPTERSMSDETAILLIST = 37;

  private static final int LAYOUT_ADAPTERSMSPACKAGE = 38;

  private static final int LAYOUT_ADAPTERSMSTAG = 39;

  private static final int LAYOUT_ADAPTERSOCIALLIST = 40;

  private static final int LAYOUT_APPMULTIITEM = 41;

  private static final int LAYOUT_BANNERADAPTER = 42;

  private static final int LAYOUT_DIALOGADDUSER = 43;

  private static final int LAYOUT_DIALOGAGREEMENT = 44;

  private static final int LAYOUT_DIALOGCAPTCHA = 45;

  private static final int LAYOUT_DIALOGCLOSEAPPCONFIRM = 46;

  private static final int LAYOUT_DIALOGCOSIGNEE = 47;

  private static final int LAYOUT_DIALOGDOWNAPK = 48;

  private static final int LAYOUT_DIALOGHINT = 49;

  /**
   * 50 is the highest number dispatched to createBindingsFirst: (50 - 1) / 50 = 0. Moving this
   * constant past 50 without also moving its case would make getDataBinder return null for this
   * layout.
   */
  private static final int LAYOUT_DIALOGHOMESCREEN = 50;

  /**
   * 51 is the first number that lands in createBindingsSecond, because (51 - 1) / 50 = 1. Its case
   * therefore belongs in that method and not in the first one.
   */
  private static final int LAYOUT_DIALOGLOADING = 51;

  private static final int LAYOUT_DIALOGORDERPLAY = 52;

  private static final int LAYOUT_DIALOGSELECTPROBLEM = 53;

  private static final int LAYOUT_DIALOGSOCIALSOFTWARE = 54;

  private static final int LAYOUT_DIALOGTIME = 55;

  private static final int LAYOUT_DIALOGTIMESELECT = 56;

  private static final int LAYOUT_DIALOGUPDATE = 57;

  private static final int LAYOUT_FRAGMENTCONTACTS = 58;

  private static final int LAYOUT_FRAGMENTMY = 59;

  private static final int LAYOUT_FRAGMENTPASSMESSAGE = 60;

  private static final int LAYOUT_FRAGMENTRECHARGE = 61;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 62;

  private static final int LAYOUT_FRAGMENTRECHARGEMESSAGE = 63;

  private static final int LAYOUT_FRAGMENTRECHARGEPASS = 64;

  private static final int LAYOUT_FRAGMENTRECHARGEPASSLIST = 65;

  private static final int LAYOUT_FRAGMENTSEND = 66;

  private static final int LAYOUT_FRAGMENTSENDMESSAGELIST = 67;

  private static final int LAYOUT_FRAGMENTSENDSOCIALLIST = 68;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 69;

  private static final int LAYOUT_LAYOUTHOMEBANNERICON = 70;

  /**
   * This layout and the next are the only ones whose binding constructors take a View array. They
   * are built both by the single-view path, which wraps the view in an array, and by the array
   * overload of getDataBinder.
   */
  private static final int LAYOUT_STATUSLAYOUTLOAD = 71;

  /**
   * 72 is the highest internal number and the total count of layouts. It matches the capacities
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A value above 100 would give
   * (id - 1) / 50 = 2, which no case in getDataBinder handles.
   */
  private static final int LAYOUT_STATUSLAYOUTSTATE = 72;

  /**
   * Keyed by R.layout resource id, with each value being one of the LAYOUT_ constants above. The
   * static block below fills it once when the class loads, and both getDataBinder overloads only
   * read from it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put pairs one resource id with its internal number. The order of the puts does not
    // matter for lookups, but every constant declared above must appear here exactly once, or its
    // layout can never reach a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_user, LAYOUT_ACTIVITYINPUTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_consignee_list, LAYOUT_ACTIVITYMYCONSIGNEELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_recharge_list, LAYOUT_ACTIVITYMYRECHARGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_send_list, LAYOUT_ACTIVITYMYSENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sms_detail, LAYOUT_ACTIVITYMYSMSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_play, LAYOUT_ACTIVITYORDERPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_code, LAYOUT_ACTIVITYSCANCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_user, LAYOUT_ACTIVITYSELECTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_message, LAYOUT_ACTIVITYSENDMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spread, LAYOUT_ACTIVITYSPREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choice_image, LAYOUT_ADAPTERCHOICEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_circle_image, LAYOUT_ADAPTERCIRCLEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_consignee_btn, LAYOUT_ADAPTERCONSIGNEEBTN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_consignee_list, LAYOUT_ADAPTERCONSIGNEELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_contact, LAYOUT_ADAPTERCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feedback_list, LAYOUT_ADAPTERFEEDBACKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_setting, LAYOUT_ADAPTERHOMESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image, LAYOUT_ADAPTERIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_list, LAYOUT_ADAPTERRECHARGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_screen, LAYOUT_ADAPTERSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_send_list, LAYOUT_ADAPTERSENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_setting, LAYOUT_ADAPTERSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms, LAYOUT_ADAPTERSMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms_detail_list, LAYOUT_ADAPTERSMSDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms_package, LAYOUT_ADAPTERSMSPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sms_tag, LAYOUT_ADAPTERSMSTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_social_list, LAYOUT_ADAPTERSOCIALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_multi_item, LAYOUT_APPMULTIITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_adapter, LAYOUT_BANNERADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_user, LAYOUT_DIALOGADDUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_captcha, LAYOUT_DIALOGCAPTCHA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_app_confirm, LAYOUT_DIALOGCLOSEAPPCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cosignee, LAYOUT_DIALOGCOSIGNEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_down_apk, LAYOUT_DIALOGDOWNAPK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_screen, LAYOUT_DIALOGHOMESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_play, LAYOUT_DIALOGORDERPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_problem, LAYOUT_DIALOGSELECTPROBLEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_social_software, LAYOUT_DIALOGSOCIALSOFTWARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_message, LAYOUT_FRAGMENTPASSMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_message, LAYOUT_FRAGMENTRECHARGEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_pass, LAYOUT_FRAGMENTRECHARGEPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_pass_list, LAYOUT_FRAGMENTRECHARGEPASSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send, LAYOUT_FRAGMENTSEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_message_list, LAYOUT_FRAGMENTSENDMESSAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_social_list, LAYOUT_FRAGMENTSENDSOCIALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
        // Like every other entry, this one must be matched by an identical tag string in
        // InnerLayoutIdLookup and in its case label, since all three are checked against one
        // another at runtime.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner_icon, LAYOUT_LAYOUTHOMEBANNERICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_load, LAYOUT_STATUSLAYOUTLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_layout_state, LAYOUT_STATUSLAYOUTSTATE);
  }

  /**
   * Handles internal numbers 1 to 50. It gets its result by switching on the internal number,
   * comparing the tag against the single accepted string for that layout, and then building that
   * layout's binding class with the component and root view. Callers in this class reach it only
   * after the tag has been checked for null.
   */
  public final ViewDataBinding createBindingsFirst(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases below run from LAYOUT_ACTIVITYABOUTUS (1) to LAYOUT_DIALOGHOMESCREEN (50) with no
    // gaps. Every number in range therefore either returns a binding or throws, and only numbers
    // outside the range reach the final return.
    switch(internalId) {
      // For example, a view inflated from activity_about_us has internal number 1. (1 - 1) / 50 =
      // 0 sends it here, and a tag of "layout/activity_about_us_0" produces an
      // ActivityAboutUsBindingImpl.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the literal means a tag of any type can be compared without a cast. A
        // tag that is not a String, or a String with a different suffix than "_0", fails the
        // comparison and falls through to the exception.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A recognised layout with the wrong tag is treated as an error and not answered with
        // null. The message includes the received tag so the mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKLIST: {
        if ("layout/activity_feedback_list_0".equals(tag)) {
          return new ActivityFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTUSER: {
        if ("layout/activity_input_user_0".equals(tag)) {
          return new ActivityInputUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_user is invalid. Received: " + tag);
      }
      // Follows the same pattern as every other case: one accepted tag, one binding class, and an
      // exception otherwise.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCONSIGNEELIST: {
        if ("layout/activity_my_consignee_list_0".equals(tag)) {
          return new ActivityMyConsigneeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_consignee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYRECHARGELIST: {
        if ("layout/activity_my_recharge_list_0".equals(tag)) {
          return new ActivityMyRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSENDLIST: {
        if ("layout/activity_my_send_list_0".equals(tag)) {
          return new ActivityMySendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_send_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSMSDETAIL: {
        if ("layout/activity_my_sms_detail_0".equals(tag)) {
          return new ActivityMySmsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sms_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPLAY: {
        if ("layout/activity_order_play_0".equals(tag)) {
          return new ActivityOrderPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOVIEW: {
        if ("layout/activity_photo_view_0".equals(tag)) {
          return new ActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAME: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANCODE: {
        if ("layout/activity_scan_code_0".equals(tag)) {
          return new ActivityScanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTUSER: {
        if ("layout/activity_select_user_0".equals(tag)) {
          return new ActivitySelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDMESSAGE: {
        if ("layout/activity_send_message_0".equals(tag)) {
          return new ActivitySendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPREAD: {
        if ("layout/activity_spread_0".equals(tag)) {
          return new ActivitySpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spread is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // The adapter_ layouts start here and take the numbers 24 to 40 in a row. They still go
      // through this method, because the split between the two methods depends only on the number
      // and not on the name prefix.
      case  LAYOUT_ADAPTERCHOICEIMAGE: {
        if ("layout/adapter_choice_image_0".equals(tag)) {
          return new AdapterChoiceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_choice_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCIRCLEIMAGE: {
        if ("layout/adapter_circle_image_0".equals(tag)) {
          return new AdapterCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_circle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONSIGNEEBTN: {
        if ("layout/adapter_consignee_btn_0".equals(tag)) {
          return new AdapterConsigneeBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_consignee_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONSIGNEELIST: {
        if ("layout/adapter_consignee_list_0".equals(tag)) {
          return new AdapterConsigneeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_consignee_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONTACT: {
        if ("layout/adapter_contact_0".equals(tag)) {
          return new AdapterContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFEEDBACKLIST: {
        if ("layout/adapter_feedback_list_0".equals(tag)) {
          return new AdapterFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMESETTING: {
        if ("layout/adapter_home_setting_0".equals(tag)) {
          return new AdapterHomeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERIMAGE: {
        if ("layout/adapter_image_0".equals(tag)) {
          return new AdapterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECHARGELIST: {
        if ("layout/adapter_recharge_list_0".equals(tag)) {
          return new AdapterRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSCREEN: {
        if ("layout/adapter_screen_0".equals(tag)) {
          return new AdapterScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSENDLIST: {
        if ("layout/adapter_send_list_0".equals(tag)) {
          return new AdapterSendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_send_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSETTING: {
        if ("layout/adapter_setting_0".equals(tag)) {
          return new AdapterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMS: {
        if ("layout/adapter_sms_0".equals(tag)) {
          return new AdapterSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMSDETAILLIST: {
        if ("layout/adapter_sms_detail_list_0".equals(tag)) {
          return new AdapterSmsDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMSPACKAGE: {
        if ("layout/adapter_sms_package_0".equals(tag)) {
          return new AdapterSmsPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSMSTAG: {
        if ("layout/adapter_sms_tag_0".equals(tag)) {
          return new AdapterSmsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sms_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSOCIALLIST: {
        if ("layout/adapter_social_list_0".equals(tag)) {
          return new AdapterSocialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_social_list is invalid. Received: " + tag);
      }
      case  LAYOUT_APPMULTIITEM: {
        if ("layout/app_multi_item_0".equals(tag)) {
          return new AppMultiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_multi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERADAPTER: {
        if ("layout/banner_adapter_0".equals(tag)) {
          return new BannerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDUSER: {
        if ("layout/dialog_add_user_0".equals(tag)) {
          return new DialogAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAPTCHA: {
        if ("layout/dialog_captcha_0".equals(tag)) {
          return new DialogCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSEAPPCONFIRM: {
        if ("layout/dialog_close_app_confirm_0".equals(tag)) {
          return new DialogCloseAppConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_app_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOSIGNEE: {
        if ("layout/dialog_cosignee_0".equals(tag)) {
          return new DialogCosigneeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cosignee is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNAPK: {
        if ("layout/dialog_down_apk_0".equals(tag)) {
          return new DialogDownApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_down_apk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      // This is the last case in this method. A new layout numbered 50 or lower belongs above this
      // line, and anything from 51 on belongs in createBindingsSecond.
      case  LAYOUT_DIALOGHOMESCREEN: {
        if ("layout/dialog_home_screen_0".equals(tag)) {
          return new DialogHomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_screen is invalid. Received: " + tag);
      }
    }
    // Reached for any number without a case here, such as 0 or 51 and above. getDataBinder never
    // sends those numbers here, because its division routes them elsewhere or filters them out
    // first.
    return null;
  }

  /**
   * Handles internal numbers 51 to 72 in the same way as createBindingsFirst. The two status
   * layouts at the end are the exception: their binding constructors take a View array, so the
   * single root view is wrapped in a one-element array.
   */
  public final ViewDataBinding createBindingsSecond(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from LAYOUT_DIALOGLOADING (51) to LAYOUT_STATUSLAYOUTSTATE (72) with no gaps,
    // so each number in that range either returns a binding or throws.
    switch(internalId) {
      // For example, dialog_loading has internal number 51. (51 - 1) / 50 = 1 in getDataBinder
      // sends it here.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERPLAY: {
        if ("layout/dialog_order_play_0".equals(tag)) {
          return new DialogOrderPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_play is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPROBLEM: {
        if ("layout/dialog_select_problem_0".equals(tag)) {
          return new DialogSelectProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOCIALSOFTWARE: {
        if ("layout/dialog_social_software_0".equals(tag)) {
          return new DialogSocialSoftwareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_software is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIME: {
        if ("layout/dialog_time_0".equals(tag)) {
          return new DialogTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMESELECT: {
        if ("layout/dialog_time_select_0".equals(tag)) {
          return new DialogTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSMESSAGE: {
        if ("layout/fragment_pass_message_0".equals(tag)) {
          return new FragmentPassMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEMESSAGE: {
        if ("layout/fragment_recharge_message_0".equals(tag)) {
          return new FragmentRechargeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEPASS: {
        if ("layout/fragment_recharge_pass_0".equals(tag)) {
          return new FragmentRechargePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEPASSLIST: {
        if ("layout/fragment_recharge_pass_list_0".equals(tag)) {
          return new FragmentRechargePassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_pass_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEND: {
        if ("layout/fragment_send_0".equals(tag)) {
          return new FragmentSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDMESSAGELIST: {
        if ("layout/fragment_send_message_list_0".equals(tag)) {
          return new FragmentSendMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDSOCIALLIST: {
        if ("layout/fragment_send_social_list_0".equals(tag)) {
          return new FragmentSendSocialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_social_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATE: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      // Takes the same single-view constructor form as the other non-status layouts in this
      // method.
      case  LAYOUT_LAYOUTHOMEBANNERICON: {
        if ("layout/layout_home_banner_icon_0".equals(tag)) {
          return new LayoutHomeBannerIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSLAYOUTLOAD: {
        if ("layout/status_layout_load_0".equals(tag)) {
          // The view is wrapped in a one-element array to fit this constructor. The result is the
          // same kind of binding that the array overload of getDataBinder builds from a longer
          // list of root views.
          return new StatusLayoutLoadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for status_layout_load is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSLAYOUTSTATE: {
        if ("layout/status_layout_state_0".equals(tag)) {
          // This case uses the same one-element wrapping as the case just above.
          return new StatusLayoutStateBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for status_layout_state is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 72, which getDataBinder does not route here.
    return null;
  }

  /**
   * The single-root-view path. It maps the resource id to an internal number, requires a non-null
   * tag, and hands off to one of the two create methods. The result is null for layouts this
   * mapper does not know, which includes 0 and any resource id not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId that is not registered, such as one from another module, comes back as 0 here,
    // because SparseIntArray.get returns 0 for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because internal numbers start at 1, this test separates this mapper's layouts from every
    // other id. It also means the view's tag is read only when the layout is known.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is always an error here. This is separate
      // from a tag that is present but wrong, which the create methods report with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the internal numbers in blocks of 50. For example, 1 gives 0 / 50
      // = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1 and 72 gives 71 / 50 = 1. So 1 to 50 go to
      // the first method and 51 to 72 go to the second.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return createBindingsFirst(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingsSecond(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unregistered layouts, and for any quotient other than 0 or 1, which the current
    // range of 1 to 72 never produces.
    return null;
  }

  /**
   * Reverses the tag check. It turns a "layout/<name>_0" string into the R.layout resource id it
   * names, using InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 and not passed on to the HashMap lookup. So 0 is the single
    // result that means "no layout", both for a null tag and for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer. It is turned into 0 here, because unboxing null into
    // the int return type would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The multi-root-view path. Only the two status layouts are built here, using the whole array as
   * their roots. Every other registered layout falls through to null, even when its tag is valid.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before anything else. This also keeps views[0]
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The other views in the array are passed on
      // to the constructor without being checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch is on the internal number itself, with no block-of-50 division. With only two
      // cases, no routing is needed.
      switch (localizedLayoutId) {
        case  LAYOUT_STATUSLAYOUTLOAD: {
          if ("layout/status_layout_load_0".equals(tag)) {
            return new StatusLayoutLoadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for status_layout_load is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSLAYOUTSTATE: {
          if ("layout/status_layout_state_0".equals(tag)) {
            return new StatusLayoutStateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for status_layout_state is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layouts and for known layouts other than the two status layouts.
    return null;
  }

  /**
   * Looks the integer up in InnerBrLookup. SparseArray.get returns null for a missing key, so any
   * id outside 0 to 4 yields null and not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of mapper instances on every call. The initial capacity of 2 matches the
   * two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garrotix.mylibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the small integers 0 to 4 to variable-name strings, which convertBrIdToString reads back.
   * The table is filled once when the nested class is first used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Key 0 is paired with "_all". The other names follow in increasing key order, so a new name
      // needs the next unused key.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dto");
      sKeys.put(3, "fragment");
      sKeys.put(4, "v");
    }
  }

  /**
   * Maps each accepted tag string to its R.layout resource id, and is used only by getLayoutId.
   * Its keys must be character-for-character the same as the strings the create methods compare
   * against. Otherwise a tag could be resolved here but rejected there, or the other way round.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key is "layout/" followed by the layout name and "_0", the same format the case
      // labels check. The value is the resource id, not the internal number.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_list_0", R.layout.activity_feedback_list);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_input_user_0", R.layout.activity_input_user);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_consignee_list_0", R.layout.activity_my_consignee_list);
      sKeys.put("layout/activity_my_recharge_list_0", R.layout.activity_my_recharge_list);
      sKeys.put("layout/activity_my_send_list_0", R.layout.activity_my_send_list);
      sKeys.put("layout/activity_my_sms_detail_0", R.layout.activity_my_sms_detail);
      sKeys.put("layout/activity_order_play_0", R.layout.activity_order_play);
      sKeys.put("layout/activity_photo_view_0", R.layout.activity_photo_view);
      sKeys.put("layout/activity_real_name_0", R.layout.activity_real_name);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scan_code_0", R.layout.activity_scan_code);
      sKeys.put("layout/activity_select_user_0", R.layout.activity_select_user);
      sKeys.put("layout/activity_send_message_0", R.layout.activity_send_message);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_spread_0", R.layout.activity_spread);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/adapter_choice_image_0", R.layout.adapter_choice_image);
      sKeys.put("layout/adapter_circle_image_0", R.layout.adapter_circle_image);
      sKeys.put("layout/adapter_consignee_btn_0", R.layout.adapter_consignee_btn);
      sKeys.put("layout/adapter_consignee_list_0", R.layout.adapter_consignee_list);
      sKeys.put("layout/adapter_contact_0", R.layout.adapter_contact);
      sKeys.put("layout/adapter_feedback_list_0", R.layout.adapter_feedback_list);
      sKeys.put("layout/adapter_home_setting_0", R.layout.adapter_home_setting);
      sKeys.put("layout/adapter_image_0", R.layout.adapter_image);
      sKeys.put("layout/adapter_recharge_list_0", R.layout.adapter_recharge_list);
      sKeys.put("layout/adapter_screen_0", R.layout.adapter_screen);
      sKeys.put("layout/adapter_send_list_0", R.layout.adapter_send_list);
      sKeys.put("layout/adapter_setting_0", R.layout.adapter_setting);
      sKeys.put("layout/adapter_sms_0", R.layout.adapter_sms);
      sKeys.put("layout/adapter_sms_detail_list_0", R.layout.adapter_sms_detail_list);
      sKeys.put("layout/adapter_sms_package_0", R.layout.adapter_sms_package);
      sKeys.put("layout/adapter_sms_tag_0", R.layout.adapter_sms_tag);
      sKeys.put("layout/adapter_social_list_0", R.layout.adapter_social_list);
      sKeys.put("layout/app_multi_item_0", R.layout.app_multi_item);
      sKeys.put("layout/banner_adapter_0", R.layout.banner_adapter);
      sKeys.put("layout/dialog_add_user_0", R.layout.dialog_add_user);
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_captcha_0", R.layout.dialog_captcha);
      sKeys.put("layout/dialog_close_app_confirm_0", R.layout.dialog_close_app_confirm);
      sKeys.put("layout/dialog_cosignee_0", R.layout.dialog_cosignee);
      sKeys.put("layout/dialog_down_apk_0", R.layout.dialog_down_apk);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      sKeys.put("layout/dialog_home_screen_0", R.layout.dialog_home_screen);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_order_play_0", R.layout.dialog_order_play);
      sKeys.put("layout/dialog_select_problem_0", R.layout.dialog_select_problem);
      sKeys.put("layout/dialog_social_software_0", R.layout.dialog_social_software);
      sKeys.put("layout/dialog_time_0", R.layout.dialog_time);
      sKeys.put("layout/dialog_time_select_0", R.layout.dialog_time_select);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_pass_message_0", R.layout.fragment_pass_message);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_recharge_message_0", R.layout.fragment_recharge_message);
      sKeys.put("layout/fragment_recharge_pass_0", R.layout.fragment_recharge_pass);
      sKeys.put("layout/fragment_recharge_pass_list_0", R.layout.fragment_recharge_pass_list);
      sKeys.put("layout/fragment_send_0", R.layout.fragment_send);
      sKeys.put("layout/fragment_send_message_list_0", R.layout.fragment_send_message_list);
      sKeys.put("layout/fragment_send_social_list_0", R.layout.fragment_send_social_list);
      sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
      sKeys.put("layout/layout_home_banner_icon_0", R.layout.layout_home_banner_icon);
      sKeys.put("layout/status_layout_load_0", R.layout.status_layout_load);
      // Last of the 72 entries, one for each layout registered in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/status_layout_state_0", R.layout.status_layout_state);
    }
  }
}
