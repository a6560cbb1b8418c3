/*
 * Shows the device contacts in a searchable list and asks for consent before reading them.
 * initViews sets up the list and the search box, then updatePermissionState either hides the read
 * button and loads contacts or leaves the button showing. Tapping the button opens a consent
 * dialog; confirming runs PrivacyDialogCallback, then refreshContacts, then loadContacts. Loaded
 * contacts are kept in the contacts list, which filterContacts searches on each text change to
 * rebuild the adapter's data.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentContactsBinding;
import com.zaldalor.plainclothes.ui.adapter.contact.ContactAdapter;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;
import com.zaldalor.plainclothes.utils.general.ContactLoader;

import app.dialog.HintDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

/**
 * 通讯录
 */
public final class ContactsFragment extends XBaseBindingFragment<FragmentContactsBinding> {
    /**
     * Built on first access through getContactAdapter, so the list setup, the filter and the
     * loader callback all share one adapter.
     */
    @NotNull
    public final Lazy<ContactAdapter> contactAdapter = LazyKt.lazy(ContactAdapterFactory.INSTANCE);

    /**
     * Full set from the last load. Filtering reads this list and never changes it, so clearing the
     * search box brings back every contact.
     */
    @NotNull
    public final List<ContactDto> contacts = new ArrayList();

    public ContactsFragment() {
        super(R.layout.fragment_contacts);
    }

    @Override
    public void initViews() {
        getBinding().setLifecycleOwner(this);
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleView");
        // Chains a linear layout, the adapter and a 0.5-wide divider in the d7d7d7 colour onto the
        // list. The adapter is created here on first use.
        ViewExtensionsKt.addVerticalDivider(
                ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setLinearLayout$default(recyclerView, 0, false, 3, null), getContactAdapter()),
                0.5f,
                R.color.d7d7d7);
        getBinding().searchInput.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void afterTextChanged(@Nullable Editable editable) {
                // Runs after each edit with the whole current text, so typing "An" filters twice:
                // first on "A", then on "An".
                ContactsFragment.this.filterContacts(DimensionUtils.firstNonNull(String.valueOf(editable), ""));
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
            }
        });
        // Taps on the read-contacts button go to PrivacyDialogClick, which asks for consent before
        // anything is loaded.
        ViewExtensionsKt.setThrottledClickListener$default(
                getBinding().readContactsButton, 0, new PrivacyDialogClick()
                , 1, null);
        // Checked at the end of setup, so a permission granted earlier loads contacts as soon as
        // the view is built.
        updatePermissionState();
    }

    public final void updatePermissionState() {
        // getActivity is null while the fragment is detached, and then neither the button nor the
        // list changes.
        Activity activity = getActivity();
        if (activity != null) {
            // Without the grant the prompt stays visible and no contacts are loaded.
            if (activity.getPackageManager().checkPermission("android.permission.READ_CONTACTS", activity.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                getBinding().readContactsButton.setVisibility(View.GONE);
                loadContacts();
            } else {
                getBinding().readContactsButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds a new list rather than editing contacts. Empty text copies every contact; otherwise a
     * contact is kept when its name or mobile contains the text. Matching is case-sensitive
     * because ignoreCase is false, so "An" keeps "Anna" but "an" does not. Null names and mobiles
     * count as empty and never match non-empty text.
     */
    public final void filterContacts(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        List filtered = new ArrayList();
        if (text.length() > 0) {
            for (ContactDto contactDto : this.contacts) {
                if (StringsKt.indexOf(DimensionUtils.firstNonNull(contactDto.getName(), ""), text, 0, false) >= 0
                        || StringsKt.indexOf(DimensionUtils.firstNonNull(contactDto.getMobile(), ""), text, 0, false) >= 0) {
                    filtered.add(contactDto);
                }
            }
        } else {
            filtered.addAll(this.contacts);
        }
        // Replaces the adapter's data with the filtered list; the contacts field is left as it
        // was.
        XRvBindingPureDataAdapter.setDatas$default(getContactAdapter(), filtered, false, 2, null);

    }

    /**
     * Wraps the click as a one-argument function for the click-listener helper. invoke forwards to
     * onClick and returns Unit.
     */
    public final class PrivacyDialogClick extends Lambda<Unit> implements Function1<View, Unit> {
        public PrivacyDialogClick() {
            super(1);
        }

        @Override
        public Unit invoke(View view) {
            onClick(view);
            return Unit.INSTANCE;
        }

        public final void onClick(@NotNull View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "it.context");
            // The dialog shows the contact-use notice with confirm and cancel labels. Only confirm
            // reaches the loading path in PrivacyDialogCallback; cancel leaves the button in
            // place.
            new HintDialog(
                    context,
                    new PrivacyDialogCallback(ContactsFragment.this)).showConfirm(
                    "本软件将获取您的手机通讯录，通过手机通讯录便于您在应用中向联系人的电话号码快速的发送短信，以及使用云通讯录功能，需要您授予应用读取/修改手机通讯录的权限，不提供此授权也可以进入应用使用其他功能，您使用云通讯录功能备份通讯录时，我们会收集您手机通讯录信息。",
                    "获取",
                    "取消");
        }
    }

    /**
     * Static entry point for PrivacyDialogCallback, which holds the fragment and calls this on
     * confirm.
     */
    public static final void refreshContacts(@NotNull ContactsFragment contactsFragment) {
        contactsFragment.loadContacts();
    }

    @Override
    public void releaseData() {
    }

    @Override
    public void loadData() {
    }

    public final void loadContacts() {
        // Hands the fragment and a callback to ContactLoader. On delivery the callback hides the
        // button, replaces the stored contacts and gives the adapter the full new list. Text
        // already in the search box is applied again only on its next change.
        ContactLoader.instance.requestContactsForFragment(
                this, new ContactLoader.ContactCallback() {
                    @Override // com.zaldalor.plainclothes.utils.general.ContactLoader.ContactCallback
                    public void onContactsLoaded(@NotNull List<ContactDto> list) {
                        Intrinsics.checkNotNullParameter(list, "list");
                        ContactsFragment.this.getBinding().readContactsButton.setVisibility(View.GONE);
                        // Each load replaces the contacts, so a further load shows and filters
                        // each contact once.
                        ContactsFragment.this.getContacts().clear();
                        ContactsFragment.this.getContacts().addAll(list);
                        XRvBindingPureDataAdapter.setDatas$default(ContactsFragment.this.getContactAdapter(), list, false, 2, null);
                    }
                });
    }

    @NotNull
    public final ContactAdapter getContactAdapter() {
        return this.contactAdapter.getValue();
    }

    @NotNull
    public final List<ContactDto> getContacts() {
        return this.contacts;
    }
}
