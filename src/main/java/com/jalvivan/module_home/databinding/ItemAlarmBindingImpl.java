/*
 * Binding for layout item_alarm, the layout most tests probe; like the others, it keeps only its
 * root.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAlarmBindingImpl extends ViewDataBinding {
  public ItemAlarmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
