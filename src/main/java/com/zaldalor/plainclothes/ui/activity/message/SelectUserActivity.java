/*
 * Shows the phone's contacts for picking, with a search box, and sends the choice back over the
 * shared UserListLiveData. When READ_CONTACTS is already granted, ContactLoader loads the contacts
 * at start; otherwise a button opens a HintDialog whose confirm loads them through
 * PermissionCallback. Loaded contacts go both into contactList and into the adapter, and each
 * search rebuilds the adapter data from contactList. A list tagged "TransmitSelect", published by
 * Companion.start, is passed to the adapter with setContacts, and confirming publishes the
 * adapter's selection tagged "TransmitInput" before closing.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivitySelectUserBinding;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.adapter.contact.ContactAdapter;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;
import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;
import com.zaldalor.plainclothes.utils.general.ContactLoader;

import app.dialog.HintDialog;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.view.LiveDataUtil;

/**
 * Lets the user pick recipients from the phone's contacts. contactList holds the full loaded
 * list, and filtering always starts from it.
 */
public final class SelectUserActivity extends AppBaseActivity<ActivitySelectUserBinding> {
   public static final Companion Companion = new Companion(null);
   public final Lazy<ContactAdapter> adapter;
   public List<ContactDto> contactList;

   public SelectUserActivity() {
      super(R.layout.activity_select_user);
      // The adapter is created on first access through the shared SelectAdapterProvider.
      this.adapter = LazyKt.lazy(SelectAdapterProvider.INSTANCE);
      this.contactList = new ArrayList<>();
   }

   public final ContactAdapter getAdapter() {
      return this.adapter.getValue();
   }

   public final List<ContactDto> getContactList() {
      return this.contactList;
   }

   @Override
   public void initViews() {
   }

   @Override
   public void initData() {
      this.getBinding().setActivity(this);
      RecyclerView recycleView = this.getBinding().userList;
      ViewExtensionsKt.addVerticalDivider$default(
            ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(recycleView, 0, false, 3, null), this.getAdapter()),
            10.0F, 0, 2, null);
      Function1<SelectUserDto, Unit> onUserListChanged = new Function1<SelectUserDto, Unit>() {
         @Override
         public Unit invoke(SelectUserDto dto) {
            // Only "TransmitSelect" values are handled; the "TransmitInput" this screen publishes
            // on confirm is ignored here.
            if (dto != null && Intrinsics.areEqual(dto.getType(), "TransmitSelect")) {
               // setContacts is used rather than setDatas, and contactList is left untouched, so
               // the incoming list does not replace the loaded contacts that search works from.
               getAdapter().setContacts(DimensionUtils.firstNonNull(dto.getList(), new ArrayList<>()));
            }
            return Unit.INSTANCE;
         }
      };
      LiveDataUtil.observe(UserListLiveData.Companion.getInstance(), this, onUserListChanged);
      this.getBinding().searchInput.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable s) {
            // Every edit refilters, including deleting the text back to empty.
            filterContacts(DimensionUtils.firstNonNull(String.valueOf(s), ""));
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
      Function1<View, Unit> onReadContactsClick = new Function1<View, Unit>() {
         @Override
         public Unit invoke(View it) {
            // The dialog only explains the contacts permission; loading starts only from
            // PermissionCallback.onConfirm.
            new HintDialog(it.getContext(), new PermissionCallback(SelectUserActivity.this)).showConfirm("本软件将获取您的手机通讯录，通过手机通讯录便于您在应用中向联系人的电话号码快速的发送短信，以及使用云通讯录功能，需要您授予应用读取/修改手机通讯录的权限，不提供此授权也可以进入应用使用其他功能，您使用云通讯录功能备份通讯录时，我们会收集您手机通讯录信息。", "获取", "取消");
            return Unit.INSTANCE;
         }
      };
      // The same view acts as the load button and is hidden once contacts load or the permission
      // is found granted.
      ViewExtensionsKt.setThrottledClickListener$default(this.getBinding().submitText, 0, onReadContactsClick, 1, null);
      this.checkContactPermission();
   }

   /**
    * When the permission is missing, the button stays visible and no loading starts until the
    * dialog is confirmed.
    */
   public final void checkContactPermission() {
      // The button is hidden because loading can start at once.
      if (this.getPackageManager().checkPermission(Manifest.permission.READ_CONTACTS, this.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
         this.getBinding().submitText.setVisibility(View.GONE);
         this.requestContacts();
      } else {
         this.getBinding().submitText.setVisibility(View.VISIBLE);
      }

   }

   public final void onConfirmClick() {
      // InputUserActivity takes this selection as its new list; an empty selection is published
      // without any check.
      UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitInput", this.getAdapter().getSelected()));
      this.finish();
   }

   public final void requestContacts() {
      // The callback hides the button, adds the list to contactList and shows it; search depends
      // on contactList being filled here.
      ContactLoader.instance.requestContactsForActivity(this, new ContactLoader.ContactCallback() {
         @Override
         public void onContactsLoaded(List<ContactDto> list) {
            SelectUserActivity.getBinding(SelectUserActivity.this).submitText.setVisibility(View.GONE);
            SelectUserActivity.this.getContactList().addAll(list);
            XRvBindingPureDataAdapter.setDatas$default(SelectUserActivity.this.getAdapter(), list, false, 2, null);
         }
      });
   }

   /**
    * Builds a new list from contactList, not from the adapter's current data, so both narrowing
    * and widening a search work; empty text restores every contact.
    */
   public final void filterContacts(String text) {
      List<ContactDto> list = new ArrayList<>();
      if (text.length() > 0) {
         // Keep contacts whose name or mobile contains the search text
         for (ContactDto dto : this.contactList) {
            // indexOf with ignoreCase false is a case-sensitive substring test on name or mobile:
            // "138" keeps a contact with mobile 13800001111 whatever its name, while "ab" does not
            // match the name "AB".
            if (StringsKt.indexOf(DimensionUtils.firstNonNull(dto.getName(), ""), text, 0, false) < 0
                  && StringsKt.indexOf(DimensionUtils.firstNonNull(dto.getMobile(), ""), text, 0, false) < 0) {
               continue;
            }
            list.add(dto);
         }
      } else {
         list.addAll(this.contactList);
      }
      XRvBindingPureDataAdapter.setDatas$default(this.getAdapter(), list, false, 2, null);
   }

   /**
    * Lets the contact callback reach this activity's binding.
    */
   public static final ActivitySelectUserBinding getBinding(SelectUserActivity activity) {
      return activity.getBinding();
   }

   /**
    * Entry point PermissionCallback uses to start contact loading.
    */
   public static final void reloadContacts(SelectUserActivity activity) {
      activity.requestContacts();
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Opens the picker; a non-null list is published tagged "TransmitSelect" 500 ms later, and a
       * null list publishes nothing.
       */
      public final void start(Context context, List<ContactDto> list) {
         Intent intent = new Intent(context, SelectUserActivity.class);
         context.startActivity(intent);
         if (list != null) {
            // Hand the list over once the started screen observes the live data
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
               publishUsers(list);
            }, 500L);
         }
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public static final void publishUsers(List list) {
         UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitSelect", list));
      }
   }
}
