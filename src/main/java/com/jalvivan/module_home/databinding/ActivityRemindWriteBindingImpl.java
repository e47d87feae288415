/*
 * Binding for layout activity_remind_write; its one constructor forwards both arguments to
 * ViewDataBinding and adds no state.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRemindWriteBindingImpl extends ViewDataBinding {
  public ActivityRemindWriteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
