/*
 * Binding for layout item_list, distinct from ItemListDemoBindingImpl; it keeps only its inflated
 * root.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListBindingImpl extends ViewDataBinding {
  public ItemListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
