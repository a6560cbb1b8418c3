/*
 * Edits the list of message recipients between the send screen and the contact picker, all through
 * the shared UserListLiveData, whose values carry a type tag. A list tagged "TransmitInput"
 * replaces the adapter data; it arrives either from Companion.start after a delay or from the
 * picker's confirm. Contacts can also be added one at a time through AddUserDialog, and the picker
 * is opened with the current list. Submitting publishes the list tagged "TransmitSend" and closes
 * the screen, and each change to the list is followed by updateEmptyView.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityInputUserBinding;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.adapter.contact.ContactAdapter;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;
import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;

import app.dialog.AddUserDialog;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.view.LiveDataUtil;

import app.view.ToastUtils;

public final class InputUserActivity extends AppBaseActivity<ActivityInputUserBinding> {
   public static final Companion Companion = new Companion(null);
   public final Lazy<ContactAdapter> contactAdapter;
   public final Lazy<AddUserDialog> addContactPopup;

   public InputUserActivity() {
      super(R.layout.activity_input_user);
      // Built with the "Delete" argument, unlike the picker screen's "Select" adapter; item clicks
      // only refresh the empty layout.
      this.contactAdapter = LazyKt.lazy(new Function0<ContactAdapter>() {
         @Override
         public ContactAdapter invoke() {
            ContactAdapter adapter = new ContactAdapter("Delete");
            adapter.setListener(new ContactSelectListener(InputUserActivity.this));
            return adapter;
         }
      });
      // Created on first show; its listener appends each entered contact to this screen's adapter.
      this.addContactPopup = LazyKt.lazy(new Function0<AddUserDialog>() {
         @Override
         public AddUserDialog invoke() {
            return new AddUserDialog(InputUserActivity.this, new AddContactListener(InputUserActivity.this));
         }
      });
   }

   public final ContactAdapter getContactAdapter() {
      return this.contactAdapter.getValue();
   }

   public final AddUserDialog getAddContactPopup() {
      return this.addContactPopup.getValue();
   }

   @Override
   public void initViews() {
   }

   @Override
   public void initData() {
      this.getBinding().setActivity(this);
      RecyclerView recycleView = this.getBinding().userRecyclerView;
      ViewExtensionsKt.addVerticalDivider$default(
            ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(recycleView, 0, false, 3, null), this.getContactAdapter()),
            10.0F, 0, 2, null);
      Function1<SelectUserDto, Unit> onUserListChanged = new Function1<SelectUserDto, Unit>() {
         @Override
         public Unit invoke(SelectUserDto dto) {
            // Other tags on the shared live data, such as the "TransmitSend" this screen publishes
            // or the "TransmitSelect" meant for the picker, are ignored here.
            if (dto != null && Intrinsics.areEqual(dto.getType(), "TransmitInput")) {
               XRvBindingPureDataAdapter.setDatas$default(getContactAdapter(), DimensionUtils.firstNonNull(dto.getList(), new ArrayList<>()), false, 2, null);
               updateEmptyView();
            }
            return Unit.INSTANCE;
         }
      };
      // Bound to this screen's lifecycle, so it is removed when the screen is gone.
      LiveDataUtil.observe(UserListLiveData.Companion.getInstance(), this, onUserListChanged);
      // Run once at start so the empty layout is set before any list arrives.
      this.updateEmptyView();
   }

   public final void onPickContactsClick() {
      // The current contacts go to the picker, which receives them tagged "TransmitSelect" after
      // its start delay.
      SelectUserActivity.Companion.start(this, this.getContactAdapter().getDatas());
   }

   public final void onSubmitClick() {
      // An empty list is refused with a toast, so this screen never publishes an empty
      // "TransmitSend" list.
      if (this.getContactAdapter().getDatas().size() > 0) {
         UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitSend", this.getContactAdapter().getDatas()));
         this.finish();
      } else {
         ToastUtils.show("请选择联系人");
      }
   }

   /**
    * Shows the empty layout when the adapter holds zero contacts and hides it otherwise; nothing
    * here listens to the adapter, so every path that changes its data calls this afterwards.
    */
   public final void updateEmptyView() {
      if (this.getContactAdapter().getDatas().size() > 0) {
         this.getBinding().emptyLayout.setVisibility(View.GONE);
      } else {
         this.getBinding().emptyLayout.setVisibility(View.VISIBLE);
      }

   }

   public final void onManualAddClick() {
      // Manual entry is offered only while the list is empty; with one or more contacts a toast
      // appears instead of the dialog.
      if (this.getContactAdapter().getDatas().size() > 0) {
         ToastUtils.show("已选择用户");
      } else {
         this.getAddContactPopup().show();
      }

   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Opens this screen; a non-null list is published tagged "TransmitInput" 500 ms later on the
       * main thread, and a null list publishes nothing.
       */
      public final void start(Context context, List<ContactDto> list) {
         Intent intent = new Intent(context, InputUserActivity.class);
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

      /**
       * Of the observers in these screens, only InputUserActivity acts on the "TransmitInput" tag.
       */
      public static final void publishUsers(List list) {
         UserListLiveData.Companion.getInstance().setValue(new SelectUserDto("TransmitInput", list));
      }
   }
}
