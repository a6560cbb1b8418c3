package com.garrotix.mylibrary.util.general

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.animation.doOnEnd
import app.view.DensityUtils
import com.garrotix.mylibrary.R
import java.util.Random

//浮字动画
object FloatTextAnimator {

    // 随机浮字
    fun floatText(endX: Float, target: View, floatLayout: RelativeLayout) {
        // A new TextView is added on every call; it is removed from floatLayout when its animation ends.
        val textView = TextView(floatLayout.context)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        floatLayout.addView(textView, layoutParams)

        setRandomText(textView)
        textView.setTextSize(34f)

        if (Random().nextInt(2) == 1) {
            textView.setTextColor(Color.parseColor("#EC8812"))
        } else {
            textView.setTextColor(Color.parseColor("#EC8812"))
        }
        FontUtils.applyFont(textView, "sjxz")
        val animatorSet = AnimatorSet()

        // Starts roughly centred on the target, shifted left by 8dp per character, and slides to
        // the given x offset.
        val animatorX = ObjectAnimator.ofFloat(
            textView,
            "translationX",
            target.x + target.width / 2 - DensityUtils.dpToPx(target.context, textView.text.length * 8f), endX
        )
        val animatorY = ObjectAnimator.ofFloat(
            textView,
            "translationY",
            target.y,
            0f
        )

        val animatorAlpha = ObjectAnimator.ofFloat(
            textView,
            "alpha",
            1f,
            0f
        )
        // animatorY is passed twice; the set still runs the x, y and alpha animators together for
        // 1200 ms.
        animatorSet.play(animatorY).with(animatorX).with(animatorY).with(animatorAlpha)
        animatorSet.duration = 1200
        animatorSet.doOnEnd { floatLayout.removeView(textView) }
        animatorSet.start()

    }

    //    随机浮起并消失
    fun floatRandom(target: View, floatLayout: RelativeLayout) {
        // nextInt(10) yields 0 to 9, so the 880f branch is never taken; each listed offset is
        // equally likely.
        when (Random().nextInt(10)) {
            0 -> floatText(0f, target, floatLayout)
            1 -> floatText(50f, target, floatLayout)
            2 -> floatText(100f, target, floatLayout)
            3 -> floatText(200f, target, floatLayout)
            4 -> floatText(600f, target, floatLayout)
            5 -> floatText(650f, target, floatLayout)
            6 -> floatText(400f, target, floatLayout)
            7 -> floatText(450f, target, floatLayout)
            8 -> floatText(550f, target, floatLayout)
            9 -> floatText(700f, target, floatLayout)
            10 -> floatText(880f, target, floatLayout)
        }
    }

    fun setRandomText(textView: TextView) {
        val list = mutableListOf<String>()
        list.add("家和")
        list.add("富贵")
        list.add("健康")
        list.add("幸福")
        list.add("平安")
        list.add("如意")
        list.add("吉祥")
        list.add("安康")
        list.add("发财")
        // Picks one of the nine phrases uniformly.
        textView.setText(list.get(Random().nextInt(list.size)))
    }

    class RotateEndListener(val target: View, val floatLayout: RelativeLayout) : Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation?) {
            // 动画开始时的回调
        }

        override fun onAnimationRepeat(animation: Animation?) {
            // 动画重复时的回调
        }

        override fun onAnimationEnd(animation: Animation?) {
            val bounceAnimator =
                AnimatorInflater.loadAnimator(target.context, R.animator.stick_animation_2) as AnimatorSet
            // 动画执行结束时的回调
            bounceAnimator.setTarget(target)
            bounceAnimator.start()
            // Runs after the rotation ends, so the target's follow-up animation and the float text
            // start together.
            floatRandom(target, floatLayout)
        }
    }


    /**
     * Rotates the needle by -40 degrees about its bottom-right corner in 100 ms.
     */
    fun rotateThenFloat(target: View, needle: View, floatLayout: RelativeLayout) {
        // 创建一个 RotateAnimation 对象来描述动画
        val rotateAnimation = RotateAnimation(
            0f, // fromDegrees 开始角度
            -40f, // toDegrees 结束角度
            needle.width.toFloat(), // pivotX x轴旋转中心
            needle.height.toFloat() // pivotY y轴旋转中心
        )

        // 设置动画的持续时间（以毫秒为单位）
        rotateAnimation.duration = 100L

        // 启动动画
        needle.startAnimation(rotateAnimation)
        // The listener receives target, not needle, so the follow-up animation and float position
        // use target.
        rotateAnimation.setAnimationListener(RotateEndListener(target, floatLayout))

    }
}
