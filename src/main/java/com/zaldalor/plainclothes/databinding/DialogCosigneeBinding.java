/*
 * Abstract binding for a consignee dialog that holds an avatar image, a list, message and title
 * texts and an action button, plus one bindable ConsigneeDetailDto variable. A subclass supplies
 * the views through the constructor and must implement setConsignee. getConsignee returns
 * mConsignee as last assigned, which is null until a value is set.
 */
package com.zaldalor.plainclothes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneeDetailDto;

public abstract class DialogCosigneeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RecyclerView consigneeList;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final TextView titleText;

  /**
   * Declared public, so code can also assign it directly without going through setConsignee.
   */
  @Bindable
  public ConsigneeDetailDto mConsignee;

  public DialogCosigneeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, RecyclerView consigneeList, TextView messageText,
      ShapeTextView actionButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.consigneeList = consigneeList;
    this.messageText = messageText;
    this.actionButton = actionButton;
    this.titleText = titleText;
  }

  public abstract void setConsignee(@Nullable ConsigneeDetailDto consignee);

  @Nullable
  public ConsigneeDetailDto getConsignee() {
    return mConsignee;
  }
}
