package com.zaldalor.plainclothes.utils.general;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for READ_CONTACTS and, once it is granted, reads every phone number of the phone's contacts
 * with its contact's name. Without the grant the callback is not called.
 */
public final class ContactLoader {
    public static final ContactLoader instance = new ContactLoader();

    public final void requestContactsForActivity(Activity activity, ContactCallback callback) {
        // A one-element holder lets the callback reach its own launcher and unregister it after
        // the single answer.
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry directly works at any point in the lifecycle. The cast needs
        // a ComponentActivity, and every call shares the key "read_contacts".
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("read_contacts",
                new ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    if (granted) {
                        // Contacts are read synchronously on the thread that delivers the result.
                        callback.onContactsLoaded(readContacts(activity));
                    }
                });
        launcher[0].launch(Manifest.permission.READ_CONTACTS);
    }

    public final void requestContactsForFragment(Fragment fragment, ContactCallback callback) {
        requestContactsForActivity(fragment.requireActivity(), callback);
    }

    private List<ContactDto> readContacts(Context context) {
        List<ContactDto> list = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // The third field is always null here.
                list.add(new ContactDto(cursor.getString(0), cursor.getString(1), null));
            }
            cursor.close();
        }
        return list;
    }

    public interface ContactCallback {
        void onContactsLoaded(List<ContactDto> list);
    }
}
