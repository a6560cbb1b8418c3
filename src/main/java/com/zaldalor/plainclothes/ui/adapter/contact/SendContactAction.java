/*
 * Switches the home screen to the send fragment type. Then, 500 ms later on the clicked view's
 * queue, it publishes a SelectUserDto of type "TransmitSend" that holds only the clicked contact.
 * The fragment change is always set before the user list.
 */
package com.zaldalor.plainclothes.ui.adapter.contact;

import android.view.View;

import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;
import com.zaldalor.plainclothes.ui.dto.user.SelectUserDto;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendContactAction extends Lambda implements Function1 {

    public final ContactDto contact;

    public SendContactAction(ContactDto contactDto) {
        super(1);
        this.contact = contactDto;
    }

    public final void onViewClicked(View it) {
        Intrinsics.checkNotNullParameter(it, "it");

        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send");

        it.postDelayed(() -> {
            SelectUserDto selectUserDto = new SelectUserDto(null, null, 3, null);
            selectUserDto.setType("TransmitSend");
            // A fresh one-element list is built inside the runnable, so each click publishes its
            // own list.
            List<ContactDto> list = new ArrayList<>();
            list.add(contact);
            selectUserDto.setList(list);

            UserListLiveData.Companion.getInstance().setValue(selectUserDto);
        }, 500);
    }

    @Override
    public Object invoke(Object view) {
        // The argument is cast to View, so any other type throws ClassCastException; the result is
        // always Unit.
        onViewClicked((View) view);
        return Unit.INSTANCE;
    }

}
