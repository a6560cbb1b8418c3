/*
 * A home-screen form for sending a message to a social account, followed by payment and user
 * refresh handling. loadData fetches the message config and fills the app picker's list. The user
 * then picks an app, a time range, one media item and grid images. On submit, a logged-in user's
 * inputs are validated, the load dialog is shown, and the uploads run in a chain: the picked media
 * to mediaJson, then the grid images to imageJson, then confirmSubmit, which asks for confirmation
 * before sending. A successful send, or a successful payment event, clears the form through
 * resetForm.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import api.AppApi;

import app.dialog.HintDialog;
import app.view.BindingAdapters;
import app.view.DimensionUtils;
import app.view.JsonHelper;

import com.luck.picture.lib.entity.LocalMedia;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentPassMessageBinding;
import com.zaldalor.plainclothes.livedata.PayRefreshData;
import com.zaldalor.plainclothes.livedata.UserRefreshData;
import com.zaldalor.plainclothes.ui.dialog.load.LoadDialog;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.tool.AppMsgConfigDto;
import com.garrotix.mylibrary.util.general.PermissionUtils;
import com.zaldalor.plainclothes.utils.img.ChoiceImageAdapter;
import com.zaldalor.plainclothes.view.RatioImageView;

import app.view.LiveDataUtil;

import app.quicklogin.QuickLoginManager;

import pay.PayRefreshEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.session.UserManager;

import media.MediaPicker;

import config.ConfigHelper;

import com.uber.autodispose.ObservableSubscribeProxy;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import social.AppPickerDialog;

import time.TimePickerDialog;

import java.util.ArrayList;
import java.util.List;

import app.view.ToastUtils;

import app.media.ImageAdapterHelper;
import app.media.ImageUploader;
import app.media.LocalMediaUploader;

public final class PassMessageFragment extends XBaseBindingFragment<FragmentPassMessageBinding> {

    /**
     * Null when the system recreates the fragment through the no-argument constructor;
     * getHostActivity then falls back to the attached activity.
     */
    public final AppCompatActivity activity;
    
    /**
     * Built on first getImageAdapter call by ChoiceImageAdapterInit, which reads
     * getBinding().recyclerView, so first access belongs after the binding exists, as in
     * initViews.
     */
    public final Lazy imageAdapter;
    /**
     * Replaced with the response's data each time the config request in loadData succeeds.
     */
    public AppMsgConfigDto msgConfig;
    /**
     * startTime and endTime are set together by the time picker and reset to null by resetForm;
     * both must be non-empty for submitForm and confirmSubmit to go on.
     */
    public String startTime;
    public String endTime;
    /**
     * JSON of the uploaded image URLs, or "" when the grid has no selected images; sent as-is with
     * the message.
     */
    public String imageJson;
    /**
     * JSON of the uploaded picked media; stays "" when nothing was picked, because the media
     * upload only runs when selectedMedia is non-null.
     */
    public String mediaJson;
    /**
     * Null means nothing was picked; requestPickImages only replaces it with a non-empty result.
     */
    public List<LocalMedia> selectedMedia;
    /**
     * The dialog, both pickers and the adapter are built lazily because each needs the host
     * activity, which may only be available once the fragment is attached.
     */
    public final Lazy loadDialog;
    public final Lazy appPicker;
    public final Lazy timePicker;

    public PassMessageFragment(AppCompatActivity activity) {
        super(R.layout.fragment_pass_message);


        this.activity = activity;

        this.imageAdapter = LazyKt.lazy(new ChoiceImageAdapterInit());
        this.loadDialog = LazyKt.lazy(new LoadDialogInit());
        this.appPicker = LazyKt.lazy(new AppPickerInit());
        this.timePicker = LazyKt.lazy(new TimePickerInit());
        // Starting from "" means a submission without uploads sends empty strings rather than
        // null.
        this.imageJson = "";
        this.mediaJson = "";
    }

    /**
     * The system makes the fragment again with this one (after a restore); the host is then the
     * activity it is attached to.
     */
    public PassMessageFragment() {
        this(null);
    }

    /**
     * Uploads the adapter's selected images, stores their URLs as JSON in imageJson, then calls
     * confirmSubmit. With no images it empties imageJson and calls confirmSubmit at once.
     */
    public final void uploadAdapterImages() {
        ImageAdapterHelper helper = ImageAdapterHelper.INSTANCE;
        java.util.List<com.zaldalor.plainclothes.utils.img.ImageDTO> imagesToUpload = helper.getSelectedImages(getImageAdapter());
        boolean isEmptyImages = imagesToUpload.isEmpty();
        if (isEmptyImages) {
            this.imageJson = "";
            confirmSubmit();
        } else {
            ImageUploader uploader = ImageUploader.INSTANCE;
            ImageUploader.UploadListener listener = new ImageUploader.UploadListener() {
                @Override
                public void onUploaded(List<String> list) {
                    setImageJson(JsonHelper.toJson(list));
                    PassMessageFragment.this.confirmSubmit();
                }

                @Override
                public void onFailed() {
                    // On failure only the dialog is closed; confirmSubmit is never reached, so
                    // nothing is sent and imageJson keeps its earlier value.
                    getLoadDialog().dismiss();
                }
            };
            uploader.upload(this, helper.getSelectedImages(getImageAdapter()), listener);
        }
    }

    /**
     * Entry point of the submit action. When no user is logged in, nothing is validated, and the
     * quick-login number is prefetched instead. Otherwise the checks run in order (app, account,
     * content, start time, end time), and only the first failing one shows its toast. For example,
     * with an app chosen but an empty account, only the account toast appears and no upload
     * starts.
     */
    public final void submitForm() {
        UserManager userManager = UserManager.instance;
        boolean isLogin = userManager.isLoggedIn();
        if (isLogin) {
            String name = getBinding().socialSoftwareText.getText().toString();
            String userName = String.valueOf(getBinding().accountInput.getText());
            String contentStr = String.valueOf(getBinding().contentInput.getText());
            boolean isNameEmpty = name.length() == 0;
            if (isNameEmpty) {
                ToastUtils.show("请选择社交软件");
                return;
            }
            
            boolean isUsernameEmpty = userName.length() == 0;
            if (isUsernameEmpty) {
                ToastUtils.show("请输入社交账号");
                return;
            }
            
            boolean isContentEmpty = contentStr.length() == 0;
            if (isContentEmpty) {
                ToastUtils.show("请输入传达内容");
                return;
            }
            
            String startStr = this.startTime;
            // A null or empty startTime counts as missing; the same rule applies to endTime below,
            // with the same toast for both.
            boolean startEmpty = startStr == null || startStr.length() == 0;
            boolean finalStartEmpty = DimensionUtils.firstNonNull(Boolean.valueOf(startEmpty), true).booleanValue();
            if (finalStartEmpty) {
                ToastUtils.show("请选择时间");
                return;
            }
            
            String endStr = this.endTime;
            boolean isEndTimeEmpty = endStr == null || endStr.length() == 0;
            boolean finalEndEmpty = DimensionUtils.firstNonNull(Boolean.valueOf(isEndTimeEmpty), true).booleanValue();
            if (finalEndEmpty) {
                ToastUtils.show("请选择时间");
                return;
            }
            
            // The loading dialog shown here is dismissed at the end of confirmSubmit, after both
            // uploads finish, or when an upload fails.
            getLoadDialog().show();
            // A non-null list here always has at least one item, because requestPickImages sets it
            // only for non-empty results.
            List<LocalMedia> localMedia = this.selectedMedia;
            boolean hasLocalMedias = localMedia != null;
            // Picked media is uploaded first, then the adapter's images, then the message is confirmed
            if (hasLocalMedias) {
                LocalMediaUploader uploader = LocalMediaUploader.INSTANCE;
                LocalMediaUploader.UploadListener listener = new LocalMediaUploader.UploadListener() {
                    @Override
                    public void onUploaded(List<String> list) {
                        setMediaJson(JsonHelper.toJson(list));
                        PassMessageFragment.this.uploadAdapterImages();
                    }

                    @Override
                    public void onFailed() {
                        // A failed media upload stops the chain before the image upload and
                        // confirmation.
                        getLoadDialog().dismiss();
                    }
                };
                List localMediaSafe = DimensionUtils.firstNonNull(localMedia, new ArrayList<>());
                uploader.upload(this, localMediaSafe, listener);
            } else {
                uploadAdapterImages();
            }
            
            return;
        }
        // Not logged in: this starts the quick-login number prefetch for the host activity, and
        // the form is left untouched.
        QuickLoginManager.INSTANCE.prefetchNumber(getHostActivity());
    }

    @Override
    public void initViews() {
        // Hands this fragment to the layout binding as its variable.
        getBinding().setPassMessageFragment(this);
        ChoiceImageAdapter adapter = getImageAdapter();
        // Tapping the add cell picks images into the grid.
        ChoiceImageAdapter.OnAddClickListener eventListener = new ChoiceImageAdapter.OnAddClickListener() {
            @Override
            public void onAddClick() {
                adapter.pickImages();
            }
        };
        
        adapter.setListener(eventListener);
        // Observed with this fragment as lifecycle owner; only a payment event reporting success
        // shows the toast and clears the form.
        LiveDataUtil.observe(PayRefreshData.Companion.getInstance(), this, new Function1() {
            public final void onPayResult(PayRefreshEvent paymentResult) {
                // A null event gives a null flag, which is treated as false, so nothing happens.
                Boolean success = paymentResult != null ? Boolean.valueOf(paymentResult.isSuccess()) : null;
                boolean firstSuccess = DimensionUtils.firstNonNull(success, false).booleanValue();
                if (firstSuccess) {
                    ToastUtils.show("支付成功");
                    resetForm();
                }
            }

            public Object invoke(Object paymentResult) {
                onPayResult((PayRefreshEvent) paymentResult);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void releaseData() {
    }

    /**
     * Requests the message config. On success it stores the data and gives its social app list to
     * the app picker. Errors go to IgnoreErrorHandler and are dropped, leaving the picker's list
     * as it was.
     */
    @Override
    public void loadData() {
        AppApi api = AppApi.INSTANCE;
        ObservableSubscribeProxy flow = api.getAppMsgConfig(this);
        Function1 emit = new Function1() {
            public final void onLoaded(BaseResDto<AppMsgConfigDto> result) {
                msgConfig = result.getDataDto();
                // Going through the accessor builds the app picker on first use, so the list can
                // be set before the user ever opens it.
                AppPickerDialog appPicker = PassMessageFragment.appPickerOf(PassMessageFragment.this);
                List socialAppList = result.getDataDto().getSocial_app_list();
                // A missing list becomes an empty one, so setApps always receives a list.
                if (socialAppList == null) {
                    socialAppList = new ArrayList();
                }
                appPicker.setApps(socialAppList);
            }

            public Object invoke(Object result) {
                onLoaded((BaseResDto) result);
                return Unit.INSTANCE;
            }
        };
        // Rx needs Consumers, so these lambdas forward to the Kotlin functions above.
        Consumer onSuccess = result -> invokeOnSuccess(emit, result);
        Function1 onError = IgnoreErrorHandler.INSTANCE;
        flow.subscribe(
            onSuccess,
            throwable -> invokeOnError(onError, throwable)
        );
    }

    /**
     * Clears the visible inputs, the time range, the image selection and the picked media with the
     * uploaded JSON.
     */
    public final void resetForm() {
        // Together with the field resets, this leaves the next submit with nothing selected and no
        // leftover JSON from the previous one.
        getImageAdapter().clearSelection();
        this.startTime = null;
        this.endTime = null;
        this.selectedMedia = null;
        this.imageJson = "";
        this.mediaJson = "";
        getBinding().socialSoftwareText.setText("");
        getBinding().timeText.setText("");
        getBinding().accountInput.setText("");
        getBinding().contentInput.setText("");
        // Resource 0 clears the media preview.
        getBinding().mediaImage.setImageResource(0);
    }

    /**
     * Reached only from the upload chain. It repeats the submitForm checks against the views'
     * current state. App, account and content are captured here; the times and the two JSON
     * strings are read from the fields when the user confirms. Whichever branch runs, the load
     * dialog is closed at the end.
     */
    public final void confirmSubmit() {
        String name = getBinding().socialSoftwareText.getText().toString();
        String userName = String.valueOf(getBinding().accountInput.getText());
        String contentStr = String.valueOf(getBinding().contentInput.getText());
        boolean isNameEmpty = name.length() == 0;
        if (isNameEmpty) {
            ToastUtils.show("请选择社交软件");
        } else {
            boolean isUserNameEmpty = userName.length() == 0;
            if (isUserNameEmpty) {
                ToastUtils.show("请输入社交账号");
            } else {
                boolean isContentEmpty = contentStr.length() == 0;
                if (isContentEmpty) {
                    ToastUtils.show("请输入传达内容");
                } else {
                    String startStr = this.startTime;
                    boolean startEmpty = startStr == null || startStr.length() == 0;
                    boolean finalStartEmpty = DimensionUtils.firstNonNull(Boolean.valueOf(startEmpty), true).booleanValue();
                    if (finalStartEmpty) {
                        ToastUtils.show("请选择时间");
                    } else {
                        String endStr = this.endTime;
                        boolean isEndTimeEmpty = endStr == null || endStr.length() == 0;
                        boolean finalEndEmpty = DimensionUtils.firstNonNull(Boolean.valueOf(isEndTimeEmpty), true).booleanValue();
                        if (finalEndEmpty) {
                            ToastUtils.show("请选择时间");
                        } else {
                            android.content.Context context = getBinding().getRoot().getContext();
                            HintDialog.HintListener listener = new HintDialog.HintListener() {
                                @Override
                                public void cancel() {
                                }

                                @Override
                                public void onConfirm() {
                                    // Null times are sent as ""; imageJson and mediaJson are sent
                                    // exactly as the upload chain left them.
                                    AppApi api = AppApi.INSTANCE;
                                    PassMessageFragment that = PassMessageFragment.this;
                                    ObservableSubscribeProxy flow = api.submitSocialMessage(
                                        that, 
                                        name, 
                                        userName, 
                                        contentStr, 
                                        DimensionUtils.firstNonNull(that.startTime, ""), 
                                        DimensionUtils.firstNonNull(that.endTime, ""), 
                                        that.imageJson, 
                                        that.mediaJson
                                    );
                                    // On success the form is cleared and true is posted to
                                    // UserRefreshData so its observers reload user data.
                                    Function1 onSubmitted = new Function1() {
                                        public final void onSubmitted(BaseResDto<Object> result) {
                                            ToastUtils.show("传话成功");
                                            resetForm();
                                            UserRefreshData.Companion.getInstance().postValue(true);
                                        }

                                        public Object invoke(Object result) {
                                            onSubmitted((BaseResDto) result);
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    Consumer onSuccess = result -> dispatchSuccess(onSubmitted, result);
                                    // Request errors are shown through ToastErrorHandler; the form
                                    // is kept so the user can retry.
                                    Function1 onError = ToastErrorHandler.INSTANCE;
                                    flow.subscribe(
                                        onSuccess,
                                        throwable -> dispatchError(onError, throwable)
                                    );
                                }
                            };
                            // Cancelling the confirmation does nothing, so the inputs and the
                            // uploaded JSON stay in place; a later submit uploads again.
                            new HintDialog(context, listener).showMessage("确定传话吗？");
                        }
                    }
                }
            }
        }
        // The loading dialog is closed whether or not the confirmation was shown
        getLoadDialog().dismiss();
    }

    
    
    /**
     * Static access to the lazily built app picker; the first call creates it.
     */
    public static final AppPickerDialog appPickerOf(PassMessageFragment fragment) {
        
        return fragment.getAppPicker();
    }

    /**
     * invokeOnSuccess, invokeOnError and the two private dispatch methods only forward their
     * argument to the given function and discard its return value.
     */
    public static final void invokeOnSuccess(Function1 emit, Object result) {
        emit.invoke(result);
    }

    public static final void invokeOnError(Function1 emitError, Object error) {
        emitError.invoke(error);
    }

    private static final void dispatchSuccess(Function1 emit, Object result) {
        emit.invoke(result);
    }

    private static final void dispatchError(Function1 emitError, Object error) {
        emitError.invoke(error);
    }

    /**
     * Builds the time picker on first getTimePicker call. A selection stores both ends and shows
     * them as "start - end"; for example, a start of A and an end of B appear as "A - B".
     */
    private final class TimePickerInit extends Lambda implements Function0 {
        TimePickerInit() {
            super(0);
        }

        @Override
        public final Object invoke() {
            AppCompatActivity activity = PassMessageFragment.this.getHostActivity();
            TimePickerDialog.TimeSelectListener listener = new TimePickerDialog.TimeSelectListener() {
                @Override
                public void onTimeSelected(String start, String end) {
                    setStartTime(start);
                    setEndTime(end);
                    PassMessageFragment.this.getBinding().timeText.setText((start + " - ") + end);
                }
            };
            return new TimePickerDialog(activity, listener);
        }
    }

    /**
     * Writes the picked app name into socialSoftwareText, which is the text the submit checks and
     * sends.
     */
    private final class AppPickerInit extends Lambda implements Function0 {
        AppPickerInit() {
            super(0);
        }

        @Override
        public final Object invoke() {
            AppCompatActivity activity = PassMessageFragment.this.getHostActivity();
            AppPickerDialog.OnAppPickedListener listener = new AppPickerDialog.OnAppPickedListener() {
                @Override
                public void onAppPicked(String name) {
                    PassMessageFragment.this.getBinding().socialSoftwareText.setText(name);
                }
            };
            return new AppPickerDialog(activity, listener);
        }
    }

    /**
     * The one loading dialog shared by submitForm, the upload failures and confirmSubmit.
     */
    private final class LoadDialogInit extends Lambda implements Function0 {
        LoadDialogInit() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new LoadDialog(PassMessageFragment.this.getHostActivity());
        }
    }

    /**
     * The adapter comes from ImageAdapterHelper, attached to the binding's recyclerView with the
     * arguments below; its selected images are what uploadAdapterImages uploads.
     */
    private final class ChoiceImageAdapterInit extends Lambda implements Function0 {
        ChoiceImageAdapterInit() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ImageAdapterHelper helper = ImageAdapterHelper.INSTANCE;
            AppCompatActivity activity = PassMessageFragment.this.getHostActivity();
            RecyclerView recyclerView = PassMessageFragment.this.getBinding().recyclerView;
            return helper.setupAdapter(
                activity, 
                recyclerView, 
                4, 
                9, 
                false
            );
        }
    }

    /**
     * Prefers the activity given to the constructor; otherwise requireActivity, which throws when
     * the fragment is not attached.
     */
    public final AppCompatActivity getHostActivity() {
        return this.activity != null ? this.activity : (AppCompatActivity) requireActivity();
    }

    
    public final ChoiceImageAdapter getImageAdapter() {
        return (ChoiceImageAdapter) this.imageAdapter.getValue();
    }

    
    public final String getImageJson() {
        return this.imageJson;
    }

    public final void setImageJson(String string) {
        this.imageJson = string;
    }

    public final LoadDialog getLoadDialog() {
        return (LoadDialog) this.loadDialog.getValue();
    }

    
    public final AppPickerDialog getAppPicker() {
        return (AppPickerDialog) this.appPicker.getValue();
    }

    
    public final String getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(String string) {
        this.startTime = string;
    }

    
    public final String getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(String string) {
        this.endTime = string;
    }

    public final TimePickerDialog getTimePicker() {
        return (TimePickerDialog) this.timePicker.getValue();
    }

    public final void setSelectedMedia(List<LocalMedia> list) {
        this.selectedMedia = list;
    }

    
    public final String getMediaJson() {
        return this.mediaJson;
    }

    public final void setMediaJson(String string) {
        this.mediaJson = string;
    }

    /**
     * The first call builds the picker through its lazy before showing it; showTimePicker works
     * the same way.
     */
    public final void showAppPicker() {
        getAppPicker().show();
    }

    public final void showTimePicker() {
        getTimePicker().show();
    }

    /**
     * Asks for permissions, then opens the picker for a single item. A non-empty result replaces
     * selectedMedia and previews the first item's real path. Cancelling, or an empty result, keeps
     * the earlier selection and preview.
     */
    public final void requestPickImages() {
        PermissionUtils helper = PermissionUtils.INSTANCE;
        helper.requestPermissions(getHostActivity(), new PermissionUtils.PermissionListener() {
            @Override
            public void onGranted() {
                AppCompatActivity activity = PassMessageFragment.this.getHostActivity();
                OnResultCallbackListener<LocalMedia> callback = new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // For example, a null result gives size 0, so nothing changes.
                        int size = DimensionUtils.firstNonNull(result != null ? Integer.valueOf(result.size()) : null, 0).intValue();
                        boolean hasMedia = size > 0;
                        if (hasMedia) {
                            PassMessageFragment.this.setSelectedMedia(result);
                            RatioImageView image = PassMessageFragment.this.getBinding().mediaImage;
                            String path = null;
                            if (result != null) {
                                LocalMedia media = result.get(0);
                                if (media != null) {
                                    path = media.getRealPath();
                                }
                            }
                            BindingAdapters.loadImageUrl(image, path);
                        }
                    }
                };
                MediaPicker.pickImages(activity, 1, callback, ConfigHelper.getPickConfig());
            }

            @Override
            public void cancel() {
            }
        }, false);
    }

    public final void setMsgConfig(AppMsgConfigDto config) {
        this.msgConfig = config;
    }
}
