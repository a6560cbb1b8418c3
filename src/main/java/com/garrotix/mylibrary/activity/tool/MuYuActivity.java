/*
 * A tap screen that counts knocks: tapping either the fish image or the mallet image runs one hit
 * routine, which raises a counter, plays a sound, animates both images with the text layout and
 * shows the new total. The counter starts at zero and lives only in this activity instance.
 * initData wires both listeners and loads the fish image, while initViews and onActivityFinishing
 * do nothing.
 */
package com.garrotix.mylibrary.activity.tool;

import android.view.View;

import app.view.BindingAdapters;

import com.gyf.immersionbar.ImmersionBar;
import com.garrotix.mylibrary.R;
import com.garrotix.mylibrary.base.XBaseBindingActivity;
import com.garrotix.mylibrary.databinding.ActivityMuYuBinding;
import com.garrotix.mylibrary.util.general.FloatTextAnimator;
import com.garrotix.mylibrary.util.sound.SoundPlayer;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MuYuActivity extends XBaseBindingActivity<ActivityMuYuBinding> {
    public static final Companion Companion = new Companion(null);
    public int hitCount;
    /**
     * The player is built on first access through getSoundPlayer, which is the first hit, and the
     * same instance is reused for every later hit.
     */
    public final Lazy<SoundPlayer> soundPlayerLazy;

    public MuYuActivity() {
        super(R.layout.activity_mu_yu);
        final class SoundPlayerFactory extends Lambda<SoundPlayer> implements Function0<SoundPlayer> {
            public SoundPlayerFactory() {
                super(0);
            }

            @Override
            public final SoundPlayer invoke() {
                return new SoundPlayer(MuYuActivity.this);
            }
        }
        soundPlayerLazy = LazyKt.lazy(new SoundPlayerFactory());
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init();
        // Both listeners lead to hitFish, so a tap on the mallet counts exactly like a tap on the
        // fish.
        getBinding().ivMuYu.setOnClickListener(view -> onFishClick(this, view));
        getBinding().ivMuGun.setOnClickListener(view -> onGunClick(this, view));

        BindingAdapters.loadImageUrl(getBinding().ivMuYu,
                "https://cdn.example/static_assets/28f9005501ccb0d72764b8564bd4ca36.png");
    }

    @Override
    public void initViews() {
    }

    public static final void onFishClick(MuYuActivity muYuActivity, View view) {
        Intrinsics.checkNotNullParameter(muYuActivity, "this$0");
        muYuActivity.hitFish();
    }

    public static final void onGunClick(MuYuActivity muYuActivity, View view) {
        Intrinsics.checkNotNullParameter(muYuActivity, "this$0");
        muYuActivity.hitFish();
    }

    public final SoundPlayer getSoundPlayer() {
        return this.soundPlayerLazy.getValue();
    }

    // Plays the knock sound, runs the hit animation and shows the new count.
    public final void hitFish() {
        // The count rises before the sound and the display, so the first tap shows 1; there is no
        // upper limit or reset.
        this.hitCount++;
        SoundPlayer.playWithDefaults(getSoundPlayer(),
                "https://cdn.example/static/mp3/fish001.mp3", false,
                0.0f, 4, null);
        // The same animation call moves the fish, the mallet and the text layout together on every
        // hit.
        FloatTextAnimator.INSTANCE.rotateThenFloat(getBinding().ivMuYu, getBinding().ivMuGun, getBinding().layoutText);
        getBinding().tvCount.setText(String.valueOf(this.hitCount));
    }

    @Override
    public void onActivityFinishing() {
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
