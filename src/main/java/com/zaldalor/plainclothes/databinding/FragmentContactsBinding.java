package com.zaldalor.plainclothes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleView;
import com.zaldalor.plainclothes.ui.fragment.home.ContactsFragment;

/**
 * Binding base for the contacts layout; each view field is fixed at construction, and only the
 * fragment variable can change afterwards.
 */
public abstract class FragmentContactsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XAppTitleView titleView;

  @NonNull
  public final ShapeTextView readContactsButton;

  /**
   * Bindable variable, but the Impl setter only stores it and never triggers a rebind, because no
   * expression in this layout reads it.
   */
  @Bindable
  public ContactsFragment mContactsFragment;

  /**
   * Views arrive already resolved by the Impl from its bindings array, so this constructor only
   * stores them.
   */
  public FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText searchInput, RecyclerView recyclerView, XAppTitleView titleView,
      ShapeTextView readContactsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.readContactsButton = readContactsButton;
  }

  public abstract void setContactsFragment(@Nullable ContactsFragment contactsFragment);
}
