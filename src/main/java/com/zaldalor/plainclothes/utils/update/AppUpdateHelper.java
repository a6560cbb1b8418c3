/*
 * Checks a remote service for a newer app build, downloads the APK with OkDownload and hands it to
 * the system installer. Companion.attach ties a helper to an activity's lifecycle. startCheck
 * records the activity name and force flag, then fetchUpdateInfo queries the service; the result
 * reaches OnUpdateListener either directly when forced or through handleVersionCheck.
 * installOrDownload installs an APK that is already on disk or calls showUpdateDialog, which sets
 * callback and dialog before downloadApk enqueues the task, so download events drive the dialog
 * and end in installApk. On ON_DESTROY the download is cancelled and the listener, callback,
 * dialog and task references are cleared.
 */
package com.zaldalor.plainclothes.utils.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.view.DebugLogger;
import app.view.DimensionUtils;
import app.view.FileUtils;

import api.AppApi;

import kotlin.Unit;

import e8.FileRenameUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

/**
 * Registered as a lifecycle observer by Companion.attach; it keeps a single downloadTask field,
 * which each new download replaces.
 */
public final class AppUpdateHelper implements LifecycleEventObserver {
    public static final Companion Companion = new Companion(null);

    public final Context context;
    public final LifecycleOwner owner;
    /**
     * Appended to the download name while it is in progress; the finished file is renamed to
     * getApkFileName, so a leftover partial file is not picked up by installOrDownload.
     */
    public final String tempSuffix;
    /**
     * When true, fetchUpdateInfo always notifies the listener and passes whether the code exceeds
     * 1010; when false, only a code above 1010 is reported.
     */
    public boolean force;
    /**
     * Set by startCheck from the activity's simple name; it names the temporary download file.
     */
    public String activityName;
    /**
     * Filled from the service's version code in fetchUpdateInfo, with 0 when the code is absent.
     * It names the final APK, so it must be set before a download completes or an existing APK is
     * looked up.
     */
    public String newVersionCode;
    public DownloadTask downloadTask;

    /**
     * Receives download events from the OkDownload listener in downloadApk; onStart is optional
     * and the other three must be implemented.
     */
    public abstract static class DownloadCallback {
        public abstract void onError(Throwable throwable);

        public abstract void onProgress(int progress);

        public abstract void onSuccess(File file);

        public void onStart() {}
    }

    public abstract static class OnUpdateListener {
        /**
         * When forced, hasUpdate is the result of the 1010 comparison; from handleVersionCheck it
         * is always true.
         */
        public abstract void onResult(AppUpdateHelper updateHelper, UpdateAppDto updateAppDto, boolean hasUpdate);
    }

    /**
     * Error handler for the update request that discards the error, so a failed check produces no
     * listener call at all.
     */
    public static final class IgnoreErrorCallback extends Lambda implements Function1 {
        public static final IgnoreErrorCallback INSTANCE = new IgnoreErrorCallback();

        public IgnoreErrorCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object error) {
            invoke((Throwable) error);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable it) {}
    }

    /**
     * Read by the download listener on every event. It is null until showUpdateDialog sets it and
     * is reset to null on destroy, so events outside that window reach nothing.
     */
    public DownloadCallback callback;
    public UpdateDialog dialog;
    public OnUpdateListener listener;

    public AppUpdateHelper(Context context, LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.context = context;
        this.owner = owner;
        this.tempSuffix = ".tmp";
        this.activityName = "";
        this.newVersionCode = "";
    }

    /**
     * Name of the finished APK; for example, newVersionCode "1020" gives "1020message.apk".
     * installOrDownload looks for this name to skip the download.
     */
    public final String getApkFileName() {
        return newVersionCode + "message.apk";
    }

    /**
     * Name the download is saved under, e.g. "MainActivity_message.apk", with tempSuffix appended
     * until the download completes.
     */
    public final String getDownloadFileName() {
        return activityName + "_message.apk";
    }

    /**
     * Does nothing when no task has been created yet.
     */
    public final void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
        }
    }

    public final AppUpdateHelper setListener(OnUpdateListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        return this;
    }

    /**
     * Starts a fresh single-connection download into the APK directory unless one is already
     * running; start, progress and result are reported through callback.
     */
    public final void downloadApk(String downloadUrl) {
        // A null or empty URL starts nothing and reports nothing to callback.
        if (downloadUrl == null || downloadUrl.length() == 0) return;

        FileUtils.makeDirs(Companion.getApkDirectory(context));
        File downloadDir = new File(Companion.getApkDirectory(context));
        String fileName = getDownloadFileName();

        // A call made while the previous task is still running is dropped, so repeated requests do
        // not start parallel downloads.
        if (downloadTask != null && StatusUtil.getStatus(downloadTask) == StatusUtil.Status.RUNNING) return;

        // Deleting the partial file from an earlier attempt, together with
        // setPassIfAlreadyCompleted(false), keeps that file from being reused or the task from
        // being skipped.
        File downloadedFile = new File(downloadDir.getAbsolutePath() + "/" + fileName + tempSuffix);
        if (downloadedFile.exists()) {
            downloadedFile.delete();
        }

        DebugLogger.logDebug("onDownloadFile", "url: " + downloadUrl + "  saveFileFolder:" + downloadDir + " saveFileName:" + fileName);

        // The file is written under the temporary name. With one connection there is a single
        // block, so only the task-level progress callback matters.
        downloadTask = new DownloadTask.Builder(downloadUrl, downloadDir)
                .setFilename(fileName + tempSuffix)
                .setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(false)
                .setMinIntervalMillisCallbackProcess(100)
                .setConnectionCount(1)
                .build();

        if (downloadTask != null) {
            downloadTask.enqueue(new DownloadListener4WithSpeed() {
                @Override
                public void infoReady(DownloadTask task, BreakpointInfo info, boolean resumed, Listener4SpeedAssistExtend.Listener4SpeedModel model) {
                    Intrinsics.checkNotNullParameter(task, "task");
                    Intrinsics.checkNotNullParameter(info, "info");
                    Intrinsics.checkNotNullParameter(model, "model");
                }

                @Override
                public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) {
                    Intrinsics.checkNotNullParameter(task, "task");
                    Intrinsics.checkNotNullParameter(responseHeaderFields, "responseHeaderFields");
                }

                @Override
                public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
                    Intrinsics.checkNotNullParameter(task, "task");
                    Intrinsics.checkNotNullParameter(requestHeaderFields, "requestHeaderFields");
                }

                @Override
                public void progressBlock(DownloadTask task, int blockIndex, long bytes, SpeedCalculator blockSpeed) {
                    Intrinsics.checkNotNullParameter(task, "task");
                    Intrinsics.checkNotNullParameter(blockSpeed, "blockSpeed");
                }

                @Override
                public void blockEnd(DownloadTask task, int blockIndex, BlockInfo block, SpeedCalculator blockSpeed) {
                    Intrinsics.checkNotNullParameter(task, "task");
                    Intrinsics.checkNotNullParameter(blockSpeed, "blockSpeed");
                }

                @Override
                public void progress(DownloadTask task, long currentOffset, SpeedCalculator taskSpeed) {
                    Intrinsics.checkNotNullParameter(task, "task");
                    Intrinsics.checkNotNullParameter(taskSpeed, "taskSpeed");

                    // The total length is 0 while the task has no breakpoint info.
                    Long totalLength = DimensionUtils.firstNonNull(task.getInfo() != null ? Long.valueOf(task.getInfo().getTotalLength()) : null, 0L);
                    DebugLogger.logDebug("onDownloadFile",
                            "currentOffset:" + currentOffset + "__totalLength" + totalLength);
                    // Percentage is the offset divided by the total: 512 of 2048 bytes gives 0.25
                    // * 100 = 25.
                    int progress = (int) (currentOffset / DimensionUtils
                            .firstNonNull(task.getInfo() != null ? Long.valueOf(task.getInfo().getTotalLength()) : null, 0L).floatValue() * 100);
                    DownloadCallback localCallback = callback;
                    // Nothing is reported while the total is still 0, so a value from a division
                    // by zero never reaches the dialog.
                    if (localCallback != null && totalLength > 0) {
                        localCallback.onProgress(progress);
                    }
                }

                @Override
                public void taskEnd(DownloadTask task, EndCause cause, Exception exception, SpeedCalculator taskSpeed) {
                    Intrinsics.checkNotNullParameter(task, "task");
                    Intrinsics.checkNotNullParameter(cause, "cause");
                    Intrinsics.checkNotNullParameter(taskSpeed, "taskSpeed");

                    // Only the completed, busy and error causes notify the callback.
                    switch (cause) {
                        case COMPLETED: {
                            // The temporary file must still exist and be renamed to getApkFileName
                            // before success is reported.
                            if (task.getFile() != null) {
                                File file = task.getFile();
                                if (DimensionUtils
                                        .firstNonNull(file != null ? Boolean.valueOf(file.exists()) : null, Boolean.FALSE)) {
                                    File apkFile = FileRenameUtils.rename(task.getFile(), getApkFileName());
                                    // A failed rename falls through to the error below.
                                    if (apkFile != null) {
                                        DownloadCallback localCallback = callback;
                                        if (localCallback != null) {
                                            // Reporting 100 first lets the dialog dismiss itself
                                            // before the installer opens.
                                            localCallback.onProgress(100);
                                            localCallback.onSuccess(apkFile);
                                        }
                                        break;
                                    }
                                }
                            }
                            DownloadCallback localCallback = callback;
                            if (localCallback != null) {
                                localCallback.onError(new Throwable("文件下载失败"));
                            }
                            break;
                        }
                        // Handled like COMPLETED, except that no final 100% progress is sent, so
                        // the dialog is not dismissed by it.
                        case SAME_TASK_BUSY: {
                            if (task.getFile() != null) {
                                File file = task.getFile();
                                if (DimensionUtils
                                        .firstNonNull(file != null ? Boolean.valueOf(file.exists()) : null, Boolean.FALSE)) {
                                    File finalFile = FileRenameUtils.rename(task.getFile(), getApkFileName());
                                    if (finalFile != null) {
                                        DownloadCallback localCallback = callback;
                                        if (localCallback != null) {
                                            localCallback.onSuccess(finalFile);
                                        }
                                        break;
                                    }
                                }
                            }
                            DownloadCallback localCallback = callback;
                            if (localCallback != null) {
                                localCallback.onError(new Throwable("文件下载失败"));
                            }
                            break;
                        }
                        case ERROR: {
                            DebugLogger.logDebug("onDownloadFile", String.valueOf(exception));
                            DownloadCallback localCallback = callback;
                            if (localCallback != null) {
                                // Falls back to a generic Throwable when the library supplies no
                                // exception.
                                localCallback.onError(DimensionUtils.firstNonNull(exception, new Throwable("未知异常")));
                            }
                            break;
                        }
                        // Any other end cause, including a cancel started from the dialog,
                        // notifies nothing.
                        default:
                            break;
                    }
                }

                @Override
                public void taskStart(DownloadTask task) {
                    Intrinsics.checkNotNullParameter(task, "task");

                    DownloadCallback localCallback = callback;
                    if (localCallback != null) {
                        localCallback.onStart();
                    }
                }
            });
        }
    }

    /**
     * newVersionCode is set before either branch so that later file names match the reported
     * version. A null code counts as 0, which is not above 1010.
     */
    public final void fetchUpdateInfo() {
        AppApi.INSTANCE.checkAppUpdate(owner)
                .subscribe(result -> {
                    newVersionCode = String.valueOf(DimensionUtils
                            .firstNonNull(result.getDataDto().getCode(), 0).intValue());
                    if (force) {
                        OnUpdateListener localListener = listener;
                        if (localListener != null) {
                            localListener.onResult(this, result.getDataDto(),
                                    DimensionUtils
                                            .firstNonNull(result.getDataDto().getCode(), 0).intValue() > 1010);
                        }
                    } else {
                        handleVersionCheck(result.getDataDto());
                    }
                }, error -> IgnoreErrorCallback.INSTANCE.invoke(error));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");

        if (event == Lifecycle.Event.ON_DESTROY) {
            cancelDownload();
            listener = null;
            callback = null;
            dialog = null;
            downloadTask = null;
        }
    }

    /**
     * Opens the system installer for apkFile through a content URI; it returns silently when the
     * context or file is null or the file is missing.
     */
    public final void installApk(Context context, File apkFile) {
        if (context == null || apkFile == null || !apkFile.exists()) return;
        apkFile.getAbsolutePath();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK allows starting from a context that is not an Activity; the read grant lets the
        // installer open the content URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider", or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context,
                context.getApplicationContext().getPackageName() + ".fileprovider", apkFile);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * callback and dialog are assigned before downloadApk, so events from the new task already
     * reach the dialog. A successful download installs the APK, and an error switches the dialog
     * to its error text.
     */
    public final void showUpdateDialog(String downloadUrl) {
        callback = new DownloadCallback() {
            @Override
            public void onProgress(int progress) {
                if (dialog != null) {
                    dialog.setProgress(progress);
                }
            }

            @Override
            public void onSuccess(File file) {
                Intrinsics.checkNotNullParameter(file, "file");
                installApk(context, file);
            }

            @Override
            public void onError(Throwable throwable) {
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                if (dialog != null) {
                    dialog.showError();
                }
            }
        };

        // Cancelling in the dialog stops the download.
        dialog = new UpdateDialog(context, new UpdateDialog.DialogListener() {
            @Override
            public void onCancel() {
                cancelDownload();
            }
        });

        downloadApk(downloadUrl);
        dialog.show();
    }

    /**
     * A code of 1010 or lower means no update: the APK directory, including any earlier download,
     * is deleted and the listener is not called.
     */
    public final void handleVersionCheck(UpdateAppDto update) {
        Integer versionCode = DimensionUtils.firstNonNull(update.getCode(), 0);
        Intrinsics.checkNotNull(versionCode);
        if (versionCode.intValue() <= 1010) {
            FileUtils.deleteDir(Companion.getApkDirectory(context));
            return;
        }

        OnUpdateListener localListener = listener;
        if (localListener != null) {
            localListener.onResult(this, update, true);
        }
    }

    /**
     * Installs the APK for newVersionCode if it already exists; otherwise it downloads from the
     * URL in update with the progress dialog. A null update does nothing.
     */
    public final void installOrDownload(UpdateAppDto update) {
        if (update == null) return;
        File apkFile = new File(Companion.getApkDirectory(context) + "/" + getApkFileName());
        if (apkFile.exists()) {
            installApk(context, apkFile);
        } else {
            showUpdateDialog(update.getApp_down_url());
        }
    }

    /**
     * Must run before any download, because activityName and force feed the file name and the
     * listener decision.
     */
    public final void startCheck(Class<?> activityClass, boolean force) {
        Intrinsics.checkNotNullParameter(activityClass, "cls");
        this.force = force;
        activityName = activityClass.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(activityName, "cls.simpleName");
        fetchUpdateInfo();
    }

    // Default-argument entry point: bit 2 of the mask means "force" was omitted.
    public static void startCheck$default(AppUpdateHelper helper, Class activityClass, boolean force, int mask, Object marker) {
        helper.startCheck(activityClass, (mask & 2) != 0 ? false : force);
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Uses the activity as both the context and the lifecycle owner and registers the helper,
         * so destroy cleanup needs no further calls.
         */
        public final AppUpdateHelper attach(AppCompatActivity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            AppUpdateHelper helper = new AppUpdateHelper(activity, activity);
            Lifecycle lifecycle = activity.getLifecycle();
            lifecycle.addObserver(helper);
            return helper;
        }

        /**
         * Checks for a newer version while the activity lives and offers it in the "new version"
         * prompt.
         */
        public final void check(AppCompatActivity activity) {
            // Runs a non-forced check, so the notice dialog appears only for a code above 1010.
            attach(activity).setListener(new OnUpdateListener() {
                @Override
                public void onResult(AppUpdateHelper updateHelper, UpdateAppDto updateAppDto, boolean hasUpdate) {
                    if (hasUpdate) {
                        new UpdateNoticeDialog(activity, updateHelper, updateAppDto).show();
                    }
                }
            }).startCheck(activity.getClass(), false);
        }

        /**
         * App-specific external "apk" directory, shared by the download, the lookup and the
         * deletion.
         */
        public final String getApkDirectory(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return String.valueOf(context.getExternalFilesDir("apk"));
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
