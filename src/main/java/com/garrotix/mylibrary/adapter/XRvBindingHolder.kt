/*
 * Wraps a data-binding object in a RecyclerView holder whose item view is the binding's root;
 * create inflates the layout without attaching it to the parent.
 */
package com.garrotix.mylibrary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

//数据绑定的RecyclerView.ViewHolder
class XRvBindingHolder(@JvmField val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {

        fun create(parent: ViewGroup, @LayoutRes layoutRes: Int): XRvBindingHolder {
            val binding =
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false)
            return XRvBindingHolder(binding)
        }

    }

    /**
     * The cast is unchecked, so asking for a binding class other than the one generated for the
     * inflated layout throws a ClassCastException at the caller.
     */
    fun <B : ViewDataBinding> getBinding(): B {
        @Suppress("UNCHECKED_CAST")
        return binding as B
    }

}
